/*
 * Shows a fixed layout and then calls describeRegion. Of the five static helpers, four return
 * constants and adjustBounds does nothing, and none reads its inputs, so results never vary
 * between calls.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yjiojl3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_yjiojl3);
        // This runs after the content view is set; its string result is not kept and it has no
        // side effects.
        describeRegion(-1303583216, 0.99545175f, -3442644431612774897L);
    }

    /**
     * Gives back the same negative long for every seed.
     */
    public static long computeExpiry(double seed) {
        return -4816039506800938024L;
    }

    public static String labelLevel(float max) {
        return "lnvyfpd";
    }

    /**
     * The min, end and seed arguments are all ignored, so the region text is fixed.
     */
    public static String describeRegion(int min, float end, long seed) {
        return "kcakdx";
    }

    /**
     * The body is empty, so min greater than end is neither corrected nor rejected.
     */
    public static void adjustBounds(double min, double end, double seed) {

    }

    /**
     * Returns one fixed string for every seed.
     */
    public static String labelCode(long seed) {
        return "kjedn";
    }
}
