/*
 * Activity that calls a static recording helper and then sets its layout; the other four static
 * helpers return fixed numbers, and nothing is stored across calls.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kushhd4Activity extends Activity {
    public static double scaleDouble(double iGlow, int iRate) {
        return 0.37750313446726036;
    }
    /**
     * Has an empty body, so the call in onCreate records nothing and cannot throw.
     */
    public static void recordStep(int iTail, int iCount, float iWeight, boolean iOn) {
    }
    public static int readCount() {
        return -1454057049;
    }
    public static int readLimit() {
        return -1319999053;
    }
    public static float blendRatio(float iScale, double iFactor, long iDelta, long iPhase) {
        return 0.27551818f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(1415029558, 1147520684, 0.7171222f, false);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_kushhd4);
    }
}
