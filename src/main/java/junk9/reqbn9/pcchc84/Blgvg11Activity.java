/*
 * Shows one screen whose onCreate inflates its layout; the three static helpers share no state and
 * each ignores its arguments, returning a constant or doing nothing.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Blgvg11Activity extends Activity {
    /**
     * Yields 0.1308662470647589 for any seeds and ratio.
     */
    public static double computeScale(long seedA, long seedB, float ratio) {
        return 0.1308662470647589;
    }
    public static void applyDelta(double delta) {
    }
    /**
     * Returns -5490633452877082749L whatever the four inputs are.
     */
    public static long deriveKey(double amount, int count, double rate, int index) {
        return -5490633452877082749L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-3686442697959136620L, -5203598674080970512L, 0.5832331F);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_blgvg11);
    }
}
