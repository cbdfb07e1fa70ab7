/*
 * Activity that asks a static helper for a label from a fixed density, drops the string, then
 * inflates its layout; all helpers return literals.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wqjom13Activity extends Activity {

    /**
     * Returns one double whatever the prefix, weights or timestamp.
     */
    public static double computeYield(String versionPrefix, float baseWeight, float fillRatio, long timestamp) {
        return 0.3700425531048779;
    }
    public static String makeKey(boolean earlyWarning, float heightFactor) {
        return "ilawlr";
    }
    public static int tallyTotal() {
        return 22074804;
    }
    public static String labelOf(float layoutDensity) {
        return "hsly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.2896487f);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_wqjom13);
    }
}
