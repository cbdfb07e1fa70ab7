/*
 * Shows a single screen from a layout resource. Each static helper ignores its arguments and
 * either returns a fixed value or does nothing, and onCreate calls computeFlags once before
 * inflating the layout.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dawvirsc6Activity extends Activity {
    public static void resetFlags() {
        // no-op
    }

    public static boolean isReady(float value, long seed, int limit) {
        return false;
    }

    public static int hashScore(double value) {
        return -618560706;
    }

    public static int computeFlags(boolean flag, long seed, float value, boolean extra) {
        return -98078868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeFlags yields -98078868 for any input.
        computeFlags(false, 6436901456761428184L, 0.75998014F, true);
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_dawvirsc6);
    }
}
