/*
 * An activity that calls deriveKey with fixed arguments before showing its layout and discards the
 * key. Each of the five static helpers returns one literal and reads none of its parameters, so
 * they share no state.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mktnadl2Activity extends Activity {
    /**
     * A count of zero causes no division, because neither total nor count is used.
     */
    public static double averageScore(int total, int count) {
        return 0.9775194891447888;
    }

    public static int pickSlot(float weight, boolean flag) {
        return 41747227;
    }

    public static double estimateGain(int count, float ratio, int total) {
        return 0.8470157664636441;
    }

    public static long deriveKey(long seed, double base, int steps) {
        return 4940114732771826477L;
    }

    public static int roundLevel(double value) {
        return 141009943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1669681581911114017L, 0.6059220572667555d, 757230057);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_mktnadl2);
    }
}
