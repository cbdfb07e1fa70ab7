/*
 * Activity that, on creation, calls resolveSlot and then inflates its own layout. Every static
 * helper here ignores its arguments and returns a fixed constant, so what the screen shows depends
 * on the layout alone.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cvhwohfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded. The method returns a constant, so this call has no
        // effect on the layout loaded next.
        resolveSlot(true, 0.7829686F, true);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_cvhwohfx10);
    }

    public static int resolveSlot(boolean deadkey, float antian, boolean readingluminance) {
        return 392233031;
    }

    public static long computeHash(String shuttle, double archenteron, float hermaic, boolean unapparently) {
        return -2548102459782692218L;
    }

    public static String buildLabel(String untumefied, long asimmetric, long unmusicably, long forwardage) {
        return "kmmqurd";
    }

    public static float scaleRatio(float knopsail, double factor, int eudaemonist, int expensive) {
        return 0.84504336F;
    }

    public static float readOffset() {
        return 0.43377638F;
    }
}
