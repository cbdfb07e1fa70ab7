/*
 * Screen that calls logTrace and then inflates its layout; logTrace has an empty body and the
 * other helpers return constants, so no trace is written and no value depends on arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TraceActivity extends Activity {
    /**
     * Returns the same string for every modeCode, level and depth.
     */
    public static String describeMode(int modeCode, double level, int depth) {
        return "dhlxwelia";
    }


    public static long computeToken(boolean logging, String scope, float weight, double tempo) {
        return -3962207146263407592L;
    }

    public static double computeWeight() {
        return 0.3852132494096976;
    }

    public static double computeScale(int count, boolean flag) {
        return 0.290930887596212;
    }

    public static void logTrace(long timestamp, float energy, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(-7001991761637426047L, 0.8601106f, "ddmlavbw");
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_cwhygyn4);
    }
}
