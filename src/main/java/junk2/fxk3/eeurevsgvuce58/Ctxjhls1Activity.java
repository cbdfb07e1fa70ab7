/*
 * Displays a fixed layout. onCreate calls none of the five static helpers, and each returns a
 * constant whatever its arguments.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ctxjhls1Activity extends Activity {

    public static double computeArea(int count, long size, String name) {
        return 0.2473617817515359;
    }

    /**
     * Returns the same int for any scale, level or nesting flag.
     */
    public static int computeDepth(float scale, long level, boolean nested) {
        return 36476979;
    }

    /**
     * top and bottom are never read, so nulls are accepted; base and factor do not scale the
     * result.
     */
    public static float computeHeight(double base, double factor, String top, String bottom) {
        return 0.4926226F;
    }

    public static float computeWidth(double base, boolean full, long span, float scale) {
        return 0.8590083F;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_ctxjhls1);
    }
}
