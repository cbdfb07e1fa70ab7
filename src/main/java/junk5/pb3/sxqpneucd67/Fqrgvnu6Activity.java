/*
 * Activity that runs a boolean check before inflating its layout and ignores the check's outcome;
 * every static helper here returns a constant or does nothing, so none depends on input or call
 * order.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqrgvnu6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCombination(8557331593632262412L, 0.2605424f, false, 1603310291);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_fqrgvnu6);
    }
    /**
     * Reports false for any seed, offset, flag or weight.
     */
    public static boolean checkCombination(long seed, float offset, boolean disabled, int weight) {
        return false;
    }
    public static float measureTextPair(String combined, String distinct) {
        return 0.7183161f;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static String formatLongAsText(long attrs) {
        return "bqe";
    }
    public static void resetState() {
    }
}
