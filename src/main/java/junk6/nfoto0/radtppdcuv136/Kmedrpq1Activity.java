/*
 * Shows its layout on creation, then calls a static check that returns false for every input.
 */
package junk6.nfoto0.radtppdcuv136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kmedrpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nfoto0_radtppdcuv136_activity_kmedrpq1);
        // The answer is not kept, so the screen looks the same either way.
        isReady(false, false);
    }

    public static boolean isReady(boolean flag, boolean extra) {
        return false;
    }
}
