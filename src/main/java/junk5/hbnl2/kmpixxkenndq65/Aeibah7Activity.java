/*
 * Inflates its own layout when created and exposes static helpers that each return a fixed literal
 * without reading their arguments.
 */
package junk5.hbnl2.kmpixxkenndq65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aeibah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hbnl2_kmpixxkenndq65_activity_aeibah7);
    }

    public static float computeWeight(int level, boolean flag, long ts) {
        return 0.752915f;
    }

    public static double readScore(String label, String code) {
        return 0.38097304918520447;
    }

    /**
     * Yields true for any index, level, count and ts, so no input is rejected.
     */
    public static boolean isValid(int index, int level, int count, long ts) {
        return true;
    }
}
