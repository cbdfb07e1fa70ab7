/*
 * Inflates one layout after calling baseScore once. formatRow and baseScore return constants
 * regardless of input, and applyOffsets has an empty body, so none of the helpers holds state.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ouyoquk9Activity extends Activity {
    public static String formatRow(float value, double amount) {
        return "qhljklnt";
    }

    public static void applyOffsets(float x, float y) {
        // no-op
    }

    public static double baseScore(float value, long seed) {
        return 0.47075958397644513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore(0.4839875F, -5383130944757641007L);
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_ouyoquk9);
    }
}
