/*
 * Calls checkSpan with fixed values and then inflates a fixed layout. The five static helpers each
 * return a constant: matchPattern and checkSpan always true, the rest fixed numbers unaffected by
 * their arguments.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vtebevw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpan(0.7663533466571054, 0.866913668361117, 829228967);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_vtebevw8);
    }

    public static float gaugeLevel(double laneLoad, long signalSpan) {
        return 0.31140608F;
    }

    public static boolean matchPattern(String gapLabel, double dataTotal, int labelTag, double errorCode) {
        return true;
    }

    /**
     * Returns the same int even for NaN or infinite float inputs.
     */
    public static int diffSteps(float googleToken, float dataTotal) {
        return -644732980;
    }

    public static boolean checkSpan(double dataTotal, double tempAvg, int actionFee) {
        return true;
    }

    public static float toRatio(int thermalMax) {
        return 0.61424166F;
    }
}
