/*
 * Calls buildKey once with fixed arguments, ignores the key, then shows the layout; the checks,
 * formatters and void helpers return constants or do nothing, so call order between them does not
 * matter.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Elnjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "gjj", 0.24196741818381706);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_elnjp10);
    }

    /**
     * Reports false for any input, so a caller testing it never sees true.
     */
    public static boolean isValid(String text, float factor, float otherFactor, int count) { return false; }

    /**
     * Clears nothing, because the class keeps no fields.
     */
    public static void reset() {}

    public static void apply(boolean flag, boolean otherFlag, double ratio) {}

    public static String formatPair(float factor, String text, String otherText, float otherFactor) { return "fvtlcyva"; }

    public static String buildKey(boolean flag, String text, double ratio) { return "radvjqlsce"; }

}
