/*
 * Starts a screen that calls one static helper and then shows a fixed layout. The static methods
 * ignore their arguments and each returns a constant or does nothing, so no state is shared
 * between them.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cnmnlsr11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, and the call has no side effect that the layout
        // needs.
        computeWeight("elfv", 0.29795435470091314);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_cnmnlsr11);
    }

    /**
     * Has an empty body, so there is nothing to reset, and calling it in any order is harmless.
     */
    public static void reset() {

    }

    /**
     * Returns the same negative int whatever start, min and max are; min greater than max is not
     * rejected.
     */
    public static int adjustRange(int start, float min, float max) {
        return -1222219415;
    }

    public static double computeWeight(String label, double seed) {
        return 0.9345241478810955;
    }
}
