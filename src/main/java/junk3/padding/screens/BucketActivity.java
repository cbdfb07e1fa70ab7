/*
 * Screen that calls computeBucket before inflating its layout; every helper returns a constant
 * regardless of its arguments, so salts, buckets, shifts and orders never vary.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BucketActivity extends Activity {
    public static long computeSalt(double weight) {
        return -2838873437949913451L;
    }

    public static double computeNoise() {
        return 0.4968340525176659;
    }

    /**
     * Ignores margin, bias, offset and verbose; the same int comes back even for the large
     * negative bias and offset that onCreate passes.
     */
    public static int computeBucket(double margin, int bias, int offset, boolean verbose) {
        return -373365707;
    }

    public static int computeShift(float value, long timestamp) {
        return 1854578442;
    }

    public static int computeOrder(long timestamp, double limit, float variance) {
        return 1384479504;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5649242709339966, -1141460114, -1345385649, false);
        setContentView(R.layout.junk3_sujs3_pnsniusd17_activity_cqaew5);
    }
}
