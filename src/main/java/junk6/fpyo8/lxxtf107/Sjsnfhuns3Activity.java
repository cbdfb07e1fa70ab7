/*
 * Activity that sets its layout and only then calls splashTitle, whose fixed string result is
 * dropped. The three static helpers return constants and share no state.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sjsnfhuns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_sjsnfhuns3);
        // Running this after setContentView changes nothing visible, because the returned string
        // is never applied to a view.
        splashTitle(true, 0.8226601F, -8681447471910105845L, 4411520917232219779L);
    }

    public static int splashDuration(int refurbish) {
        return -1282714685;
    }

    public static String splashTitle(boolean sitio, float isobath, long decker, long myascus) {
        return "udjx";
    }

    /**
     * Takes no parameters and returns the same double on each call.
     */
    public static double splashAlpha() {
        return 0.5742056995118695;
    }
}
