/*
 * Starts a screen that calls computeOffset before showing a fixed layout. Every static helper
 * ignores its arguments: three return fixed strings or numbers, one returns true on each call, and
 * logEvent does nothing, so nothing is recorded.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kjkowjeu2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed but not stored, and the call has no effect on the layout set
        // next.
        computeOffset(5782698317392110399L, 0.9072383f, -585928112);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_kjkowjeu2);
    }

    /**
     * Gives back the same string for every seed and length.
     */
    public static String labelFor(int seed, double length) {
        return "phptpoypo";
    }

    /**
     * Returns true whether the flag is true or false, so it cannot be used to tell the two apart.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static long computeOffset(long seed, float max, int min) {
        return 6816421528810112235L;
    }

    /**
     * The body is empty, so the total and value are neither written anywhere nor checked for null.
     */
    public static void logEvent(double total, String value) {

    }

    /**
     * Both seed and scale are ignored, and the mode text is constant.
     */
    public static String describeMode(float seed, float scale) {
        return "iwkcio";
    }
}
