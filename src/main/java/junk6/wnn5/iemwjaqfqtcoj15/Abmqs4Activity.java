/*
 * Starts a screen that shows a fixed layout. Neither static helper reads its arguments; each
 * returns its own constant float, so every call gives the same number.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Abmqs4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call only returns a constant and changes no state, so running it before the layout
        // is set does not affect what is shown.
        computeFlagRatio(false);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_abmqs4);
    }

    /**
     * The label and seed are not read, so any value, null included, gives the same result.
     */
    public static float measureTextRatio(String label, int seed) {
        return 0.40356982f;
    }

    public static float computeFlagRatio(boolean flag) {
        return 0.57084864f;
    }
}
