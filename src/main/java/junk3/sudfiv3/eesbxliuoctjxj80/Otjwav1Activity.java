/*
 * Activity that calls a static check and then inflates its layout; its five static helpers either
 * return constants or have empty bodies, and they share no state.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Otjwav1Activity extends Activity {
    public static long timestampFor(String tSeed, float tRate) {
        return 7496867957248648282L;
    }
    /**
     * Yields true for every total, depth and phase, so the check in onCreate always passes.
     */
    public static boolean isActive(float tTotal, String tDepth, double tPhase) {
        return true;
    }
    public static boolean isMatch(double tShift, String tNode, double tBase, String tTone) {
        return false;
    }
    public static void logMetric(double tDelta, boolean tFlag, long tPeak) {
    }
    public static void emitNote(int tIndex, String tUnit, String tSpan) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.2646376f, "iawfsucpk", 0.3265236029405857);
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_otjwav1);
    }
}
