/*
 * Activity that, when created, calls a static weight helper with fixed arguments before inflating
 * its layout; the other static helpers are not called here, and no state is shared between them.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gikor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any work here happens before the view hierarchy exists.
        computeWeight(-741876855, 1753932415, "xdfjuka");
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_gikor8);
    }


    public static void warmUp() {
    }

    public static float measureScale(double current, boolean fallback) {
        return 0.994133F;
    }

    public static double scoreSample(String missing, float cap, float inputSize, long value) {
        return 0.6923743843871215D;
    }

    public static double computeWeight(int count, int transform, String body) {
        return 0.7770773326363555D;
    }

    public static String formatLabel(int prefix, float transform) {
        return "fanj";
    }
}
