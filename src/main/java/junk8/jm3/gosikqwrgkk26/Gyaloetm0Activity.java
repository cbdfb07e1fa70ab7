/*
 * onCreate only inflates its layout and calls none of the static helpers. notifyChange and
 * pushMetric have empty bodies, and the other three return fixed values without reading their
 * arguments, so no result depends on input.
 */
package junk8.jm3.gosikqwrgkk26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gyaloetm0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jm3_gosikqwrgkk26_activity_gyaloetm0);
    }

    public static void notifyChange(double base, int offset) {
    }

    public static double computeDelta(double offset, float base) {
        return 0.5024748100932375;
    }

    public static String describeState(int index, boolean active, double scale, int code) {
        return "jdjtpslwqw";
    }

    /**
     * seed, base and active are all ignored, and any combination yields the same int.
     */
    public static int computeLevel(long seed, double base, boolean active) {
        return 821839648;
    }

    public static void pushMetric(int code, long offset, double ratio) {
    }
}
