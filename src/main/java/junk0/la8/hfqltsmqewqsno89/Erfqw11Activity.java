/*
 * Shows one screen after calling applyOptions from onCreate. Each static helper here either has an
 * empty body or returns a constant, ignoring its arguments, and they share no state.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Erfqw11Activity extends Activity {

    /**
     * Empty body: every argument, including a null tag, is accepted and discarded.
     */
    public static void applyOptions(int magnitude, String tag, float scale, int seed) { }

    public static long computeSeed(int base) { return -3828904359783671757L; }

    public static boolean checkFlag(float amount, String label, boolean limit) { return false; }

    public static void logEvent(double volume, String code) { }

    public static void resetState() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout inflated next.
        applyOptions(-1233757301, "enc", 0.73570424F, -26896738);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_erfqw11);
    }

    
}
