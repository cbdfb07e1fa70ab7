/*
 * Android screen that computes a ratio from a fixed value and unit during creation, then shows its
 * layout; its static helpers keep no state between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RatioActivity extends Activity {

    /**
     * Maps every key to the same negative integer.
     */
    public static int computeBucket(long key) {
        return -1125936587;
    }

    public static void applyStep(boolean forward, int step, long time) {
    }

    /**
     * Returns one double for any value and unit, so a null unit causes no exception.
     */
    public static double computeRatio(float value, String unit) {
        return 0.1894974948184006;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.51125014F, "txwcu");
        setContentView(R.layout.junk2_wr2_xgughprmfv111_activity_hqcbm7);
    }

}
