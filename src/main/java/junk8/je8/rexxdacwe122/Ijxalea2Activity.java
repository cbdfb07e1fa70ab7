/*
 * Shows one screen from a layout resource, and before inflating it onCreate calls a static helper
 * whose value is not kept. Each static method ignores its arguments and either returns a fixed
 * value or does nothing.
 */
package junk8.je8.rexxdacwe122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ijxalea2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        getRetryLimit();
        setContentView(R.layout.junk8_je8_rexxdacwe122_activity_ijxalea2);
    }

    public static int getRetryLimit() {
        return -579047606;
    }

    public static long getDefaultId() {
        return -1872090725510507509L;
    }

    public static double computeScore(long id, int multiplier) {
        return 0.46348424543790623;
    }

    public static void resetTimer(long timestamp, boolean reset) {
    }

    public static boolean isInRange(float a, float b) {
        return true;
    }
}
