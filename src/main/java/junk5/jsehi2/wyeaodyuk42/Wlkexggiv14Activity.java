/*
 * Calls baseOffset before inflating its layout. Every value-returning helper here gives back a
 * constant, and applyUpdate has an empty body, so no helper keeps or changes any state.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlkexggiv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_wlkexggiv14);
    }

    public static float sampleLevel(final long active) { return 0.7469914F; }
    /**
     * Does nothing with its four arguments, so callers get no effect from it.
     */
    public static void applyUpdate(final String target, final int index, final long cfg, final float weight) {  }
    public static double scaleFactor(final boolean text, final float x) { return 0.0273876884105011; }
    public static double baseOffset() { return 0.2848095603892037; }
    public static boolean isEnabled(final int num, final boolean payload) { return false; }
}
