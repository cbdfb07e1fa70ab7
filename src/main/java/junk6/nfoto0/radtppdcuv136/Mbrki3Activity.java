/*
 * Shows a layout on creation after calling one static helper, which returns the same long constant
 * for any flag and factor.
 */
package junk6.nfoto0.radtppdcuv136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mbrki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, -265830879);
        setContentView(R.layout.junk6_nfoto0_radtppdcuv136_activity_mbrki3);
    }

    public static long computeDelay(boolean enabled, int factor) {
        return -4315813400207191405L;
    }
}
