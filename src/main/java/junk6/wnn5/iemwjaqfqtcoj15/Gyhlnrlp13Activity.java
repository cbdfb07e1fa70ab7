/*
 * Starts a screen that calls a timing setup helper and then shows a fixed layout. Of the four
 * static helpers, configureTiming and adjustLevels have empty bodies, and the other two return
 * constants, so their arguments never affect any result or shared state.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gyhlnrlp13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureTiming ignores all four values, so changing them does not alter the activity's
        // behaviour.
        configureTiming(1595561636498813004L, 0.10483079722785016, 1757927862, 6073486933269342936L);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_gyhlnrlp13);
    }

    /**
     * Returns the same negative long for any start and flag, so the result cannot reflect an
     * elapsed span.
     */
    public static long computeDuration(long start, boolean flag) {
        return -7740098839636693095L;
    }

    /**
     * The body is empty; the levels and scale passed in are neither checked nor stored.
     */
    public static void adjustLevels(int min, double max, float seed, double scale) {

    }

    /**
     * Returns a constant float, whatever min, max and seed are.
     */
    public static float deriveRate(float min, double max, int seed) {
        return 0.21792418f;
    }

    public static void configureTiming(long start, double min, int rate, long seed) {

    }
}
