/*
 * Shows one layout. The three static helpers return constants and keep no state. onCreate sets the
 * content view first, then calls computeCode and discards the int it returns.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pyevqd12Activity extends Activity {

    public static long readToken() {
        return 1253566780844183363L;
    }

    /**
     * Both strings may be null or empty; neither is read, so the result stays the same constant.
     */
    public static int computeCode(String text, boolean flag, double ratio, String label) {
        return 1555365543;
    }

    public static int computeLimit(double value, String text) {
        return -1708049410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_pyevqd12);
        computeCode("wafhsbhhb", false, 0.1025289791908982, "rrjpiqhca");
    }
}
