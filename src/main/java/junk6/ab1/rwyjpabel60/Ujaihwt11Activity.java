/*
 * An activity that calls shouldRetry with fixed arguments, ignores the answer, and then inflates
 * its layout; both helpers return constants.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ujaihwt11Activity extends Activity {
    /**
     * Returns false for any flag and weight, so a caller never receives a retry signal.
     */
    public static boolean shouldRetry(boolean flag, float weight) {
        boolean result = false;
        return result;
    }

    public static long computeWindow(boolean flag, double base, double factor) {
        long stamp = -2410605931102229957L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.25007427f);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_ujaihwt11);
    }
}
