/*
 * Sets the layout, then calls apply with fixed flags, count and factor; apply and reset have empty
 * bodies while shift and codeOf return constants, so no call changes the screen.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xylpvefo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_xylpvefo13);
        // Runs after the layout is inflated, yet its empty body touches no views.
        apply(true, 1516571173, true, 0.9989881f);
    }

    public static void reset() {}

    public static void apply(boolean flag, int count, boolean otherFlag, float factor) {}

    /**
     * Returns one negative constant for any amount.
     */
    public static long shift(long amount) { return -1224102163993871981L; }

    public static int codeOf(boolean flag, long amount, boolean otherFlag) { return -105332978; }

}
