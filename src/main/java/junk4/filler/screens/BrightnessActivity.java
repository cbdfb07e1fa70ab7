/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls
 * computeBrightness. Every static helper here ignores its arguments and returns a constant, so no
 * call depends on or changes any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BrightnessActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; if it is skipped, the
        // activity fails with an exception.
        super.onCreate(savedInstanceState);
        computeBrightness(0.8431693466046889, -232974936279990413L, -4239478218537223937L);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_payeiu7);
    }

    /**
     * Has no effect for any intensity, flag or count.
     */
    public static void flashScreen(float intensity, boolean enabled, int count) {
        return;
    }

    public static double speedFactor(float speed) {
        return 0.014772413958500707;
    }

    public static float computeBrightness(double level, long start, long end) {
        return 0.49869072F;
    }

    public static long randomSeed() {
        return -5379883584867548948L;
    }

    public static long computeDelay(int first, int second, int third, double factor) {
        return 4702571990133530583L;
    }
}
