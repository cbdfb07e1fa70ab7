/*
 * Inflates its layout first and only then calls shouldRetry. The class keeps no state, and each
 * static helper returns a fixed value.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gnmugcwlq16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_gnmugcwlq16);
        // Called after setContentView, unlike the other screens in this package, which run their
        // helper before it.
        shouldRetry(true, 2055428310);
    }

    public static float clampScale(double base, long val) {
        return 0.65212184f;
    }

    public static long sampleCounter() {
        return 1433907137074262376L;
    }

    public static int pickIndex(long val, boolean flag, float val1, String val2) {
        return -515008436;
    }

    /**
     * Always false, whatever the flag or count.
     */
    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }

    public static int maxAttempts() {
        return 1156925671;
    }
}
