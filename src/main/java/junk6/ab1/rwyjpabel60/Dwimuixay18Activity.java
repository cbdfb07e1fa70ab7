/*
 * An activity that calls buildLabel, throws away the string it returns, and then inflates its
 * layout. Each value-returning static helper gives back a fixed literal whatever its arguments,
 * and logEvent does nothing.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dwimuixay18Activity extends Activity {
    public static String buildLabel(boolean flag, long token) {
        return "thfaq";
    }

    public static float scoreSample(long a, float f, long b, boolean flag) {
        float result = 0.17713666f;
        return result;
    }

    public static double weighScore(int q, boolean flag, String name, int r) {
        return 0.7592579982115668;
    }

    public static float estimateDelay(int q, long duration, String name, long nonce) {
        return 0.8979009f;
    }

    /**
     * The body is empty, so calling it records nothing and has no side effects.
     */
    public static void logEvent(String name, boolean isDebug, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 2984264184080923294L);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_dwimuixay18);
    }
}
