/*
 * Displays one screen from its layout resource; the static helpers return fixed literals or do
 * nothing, and onCreate calls applyStep before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yxjvlwt17Activity extends Activity {

    public static double computeShift(float label) {
        return 0.3874082398931201;
    }

    public static float blendLevel(long count, long total, double score) {
        return 0.06013161F;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Empty body, so the four arguments passed from onCreate have no effect.
     */
    public static void applyStep(float rate, long tag, int flag, int scale) {}

    public static double readPeak() {
        return 0.7696873731471467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.13597059F, 5311409402158794260L, 662858916, -117111753);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_yxjvlwt17);
    }
}
