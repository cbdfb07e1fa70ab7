/*
 * Shows one screen; onCreate calls computeScale, ignores its result and inflates this activity's
 * layout. Each of the five helpers returns a fixed constant whatever its inputs, and none reads or
 * writes shared state.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hqmxfo8Activity extends Activity {

    public static double computeRate(double volume, String code, boolean flag, long seed) { return 0.9260249817732124; }

    public static float computeThreshold(String tag, boolean flag, float ratio, String code) { return 0.63731754F; }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkLimit(boolean limit, float threshold, double weight, boolean flag) { return true; }

    public static double computeScale(long seed, boolean limit, int span) { return 0.2732934249251726; }

    public static float computeGain(int span, float weight, long limit) { return 0.825208F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so removing or reordering this call would not change
        // what is displayed.
        computeScale(-7739074059825958744L, false, 1107480237);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_hqmxfo8);
    }
}
