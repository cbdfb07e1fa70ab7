/*
 * Inflates one layout after a countItems call whose result is ignored. Each of the four static
 * helpers returns its own constant and never reads its parameters.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpusjow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.06797445107942712d, 0.7150811362651927d, 6970743713694376267L);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_dpusjow7);
    }

    /**
     * Ignores flag, both doubles and id, so the return is identical on every call.
     */
    public static int countItems(boolean flag, double first, double second, long id) {
        return 452264075;
    }

    public static double computeRate(int first, float factor, int second, int third) {
        return 0.5123692658348125d;
    }

    public static String describeTag(long first, String tag, long second, boolean flag) {
        return "qhcikqdgg";
    }

    public static double measureSpan(String text, long length) {
        return 0.9312116118781092d;
    }

}
