/*
 * On creation it computes a score from literal arguments, drops it and shows a fixed layout. Each
 * static helper returns a constant or does nothing, and none shares state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreFor does not read any of its four arguments, so these literals do not affect its
        // result.
        scoreFor(8696217006051990597L, 0.22817656594703783, -291674854, 0.07600751894091151);

        setContentView(R.layout.junk5_dtvu1_ncpaxamdwwhiu79_activity_tppxp5);
    }

    public static boolean isReady() {
        // Always false; no condition is checked.
        return false;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void refresh() {
    }

    public static double scoreFor(long hashCode, double gain, int offset, double factor) {
        // Gives the same double for any hashCode, gain, offset or factor.
        return 0.008373697924988655;
    }

    public static double rateOf(long rate) {
        // Does not depend on rate, including zero or negative values.
        return 0.010666923776049275;
    }
}
