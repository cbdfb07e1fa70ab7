/*
 * Activity that calls scaleOf, then inflates its layout. Its five static helpers are stateless,
 * and each returns a fixed value regardless of input.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rnhlpuqhe0Activity extends Activity {
    public static float scaleOf(int count) { return 0.04838091F; }
    public static String labelFor(String label) { return "dfncnp"; }
    public static double getMeasure() { return 0.9694046597320397; }
    /**
     * Ignores ratio, seed and offset, so every call yields the same stamp.
     */
    public static long stampFrom(float ratio, long seed, float offset) { return -8798582286704696320L; }
    public static int pickCount(long seed, int count) { return 953701968; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because scaleOf never reads it, and the result is
        // discarded.
        scaleOf(-555512919);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_rnhlpuqhe0);
    }
}
