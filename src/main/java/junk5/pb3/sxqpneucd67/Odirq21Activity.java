/*
 * After the layout is set, the activity derives a long from a long, an int, a double and a string
 * and ignores it. Helpers keep no state: acknowledgeCode is empty and the rest return fixed values
 * for any input.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Odirq21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_odirq21);
        computeTaggedLong(-3235516563579169198L, 1967257247, 0.7000046834485522, "obleais");
    }
    /**
     * False for all inputs, NaN included.
     */
    public static boolean checkRangeMatch(double number, double skip, float disabled, double seed) {
        return false;
    }
    public static void acknowledgeCode(int result) {
    }
    public static float labelScore(boolean weight, String combined, String label) {
        return 0.70091736f;
    }
    public static long computeTaggedLong(long first, int number, double round, String merged) {
        return -2494527174683676426L;
    }
}
