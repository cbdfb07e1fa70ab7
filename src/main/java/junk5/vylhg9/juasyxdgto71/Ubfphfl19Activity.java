/*
 * Sets its layout and then calls readSlope, whose fixed double is discarded, so the order of the
 * two calls has no visible effect.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ubfphfl19Activity extends Activity {

    public static double readSlope(long threshold) {
        return 0.7531738658558303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_ubfphfl19);
        readSlope(-6813774903557339064L);
    }
}
