/*
 * An activity that, in onCreate, calls describeValue with a fixed amount and then inflates its
 * layout. The remaining static helpers either return literals or have empty bodies.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hiqxmbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by describeValue is not kept.
        describeValue(0.05570064649943374);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_hiqxmbh3);
    }

    /**
     * The body is empty, so no state is cleared and nothing is notified for any combination of
     * flags.
     */
    public static void resetState(boolean clear, boolean notify, int level, boolean force) {
    }

    public static int countRows(float rate, double limit, boolean strict, String label) {
        return 1684564493;
    }

    public static double offsetValue() {
        return 0.003141129997188963;
    }

    /**
     * Returns the same string for every prefix, stamp and suffix.
     */
    public static String buildKey(int prefix, long stamp, int suffix) {
        return "gliv";
    }

    public static String describeValue(double amount) {
        return "nwddlnvj";
    }
}
