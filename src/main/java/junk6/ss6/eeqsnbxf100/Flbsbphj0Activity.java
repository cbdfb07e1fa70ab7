/*
 * Activity that builds a constant code string from a fixed limit, drops it, and then inflates its
 * layout; the other helpers likewise return fixed numbers.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Flbsbphj0Activity extends Activity {

    public static int sampleRate(double refreshRate, float minThreshold) {
        return -711082583;
    }
    public static String renderCode(double cpuLimit) {
        return "mvh";
    }
    public static double decayRate(boolean skipBuild) {
        return 0.00657505825800575;
    }
    /**
     * Returns one constant float, so the bound and rates passed in are never checked or combined.
     */
    public static float tuneGain(float upperBound, double decayRate, float transitionRate) {
        return 0.50509024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(0.9170863299346765);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_flbsbphj0);
    }
}
