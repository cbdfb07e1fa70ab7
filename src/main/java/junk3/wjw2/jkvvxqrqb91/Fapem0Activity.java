/*
 * Calls timestampOf and drops its result before setting the layout. The helpers are stateless and
 * return fixed numbers, and recordEvent returns without using its arguments.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fapem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(true);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_fapem0);
    }

    public static void recordEvent(double value, String name, int code, long time) {
    }

    /**
     * Returns 103319749287350305L whether utc is true or false.
     */
    public static long timestampOf(boolean utc) {
        return 103319749287350305L;
    }

    /**
     * Gives the same result for all eight combinations of the three flags.
     */
    public static float weightFor(boolean first, boolean second, boolean third) {
        return 0.81322646F;
    }

    public static float scoreValue(int count, float weight, boolean bonus) {
        return 0.102894545F;
    }

    public static float baseWeight() {
        return 0.56176484F;
    }
}
