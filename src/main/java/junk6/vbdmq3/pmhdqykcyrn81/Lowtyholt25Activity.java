/*
 * Reads a stamp through readStamp, discards it and sets the layout; the helpers share no state and
 * return constants independent of any argument, so they can be called in any order.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lowtyholt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_lowtyholt25);
    }

    public static long readStamp() { return 6410732125481158624L; }

    public static int codeFor(float factor, String text, float otherFactor) { return 162868109; }

    /**
     * False for every combination of counts, flag and amount.
     */
    public static boolean isActive(int count, boolean flag, long amount, int otherCount) { return false; }

    /**
     * Same constant on every call, unrelated to readStamp.
     */
    public static float readScale() { return 0.980934f; }

}
