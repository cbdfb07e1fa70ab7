/*
 * Inflates a fixed layout on creation after calling a blending helper with two doubles and a long.
 * Each static helper returns a constant, so no value is normalized, parsed or blended.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qghrvbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qghrvbq5Activity.blendValues(0.3481203313002017, 0.6680156793800466, -7960786879225129262L);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_qghrvbq5);
    }

    public static double normalize(double level) {
        return 0.7685972618953644;
    }

    public static long parseTimestamp(long threshold, double multiplier, String tag) {
        return 3700778561072171785L;
    }

    /**
     * Returns the same double for any baseline, ratio or count.
     */
    public static double blendValues(double baseline, double ratio, long count) {
        return 0.5375986199020926;
    }

    public static float getFactor() {
        return 0.7832039F;
    }

    public static double getDecay() {
        return 0.5311010140341129;
    }
}
