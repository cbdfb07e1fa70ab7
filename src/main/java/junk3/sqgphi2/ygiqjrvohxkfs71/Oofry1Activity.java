/*
 * Activity that inflates its layout first and only then calls a static stamp helper; its five
 * static helpers return constants or do nothing, with no shared state.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oofry1Activity extends Activity {
    public static int codeOf(String kKind, double kScale, boolean kFlag, float kRate) {
        return -942920619;
    }
    public static double ratioOf(boolean kFlag, float kOffset, int kMark, float kLimit) {
        return 0.1312483806504201;
    }
    /**
     * Reads no clock, so every call gives the same long.
     */
    public static long stampNow() {
        return -7286151689746139923L;
    }
    public static void logEvent(boolean kGlow, float kGap, String kDelta) {
    }
    public static long spanFor(int kBeam, long kSkew, boolean kOn, long kPhase) {
        return 7560983239116350319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_oofry1);
        stampNow();
    }
}
