/*
 * Calls reset, which has an empty body, and then shows the layout; adjust does nothing either and
 * stampOf returns a constant.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sokyjbm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state exists to clear, so this call leaves the activity unchanged.
        reset();
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_sokyjbm24);
    }

    public static void reset() {}

    public static void adjust(float factor, boolean flag, double ratio) {}

    /**
     * Null text and any amounts produce the same stamp.
     */
    public static long stampOf(long amount, String text, long otherAmount) { return 3527523139955465781L; }

}
