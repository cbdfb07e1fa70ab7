/*
 * Inflates one screen after calling computeGap, whose result is discarded. The helpers ignore
 * their arguments: two return literals and applyStep does nothing. The class holds no state.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yockfy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGap(0.29406297f, "elupjehgln");

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_yockfy2);
    }

    public static float computeGap(float scale, String label) {
        return 0.5478527f;
    }

    /**
     * Returns a fixed long, so any base and increment give the same order.
     */
    public static long computeOrder(int base, int increment) {
        return -1010693444601576596L;
    }

    /**
     * Empty body, so the start, ratio and flag have no effect.
     */
    public static void applyStep(long start, long ratio, boolean flag) {
    }
}
