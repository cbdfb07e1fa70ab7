/*
 * Starts a screen that shows a fixed layout. The static helpers ignore their inputs: one returns a
 * constant long, and the other does nothing at all.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Akllr0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_akllr0);
    }

    /**
     * Returns the same negative long for every seed and flag, so callers cannot get different
     * values from it.
     */
    public static long calculateTimestamp(float seed, boolean flag) {
        return -586490340574048543L;
    }

    /**
     * The body is empty, so min, max and steps have no effect and no range is checked.
     */
    public static void applyOffsets(float min, float max, int steps) {

    }
}
