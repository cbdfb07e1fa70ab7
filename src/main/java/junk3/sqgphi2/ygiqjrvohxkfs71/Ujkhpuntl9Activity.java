/*
 * Activity that calls a static level helper with false before inflating its layout; the other four
 * static helpers return constants or have empty bodies.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ujkhpuntl9Activity extends Activity {
    public static long keyStamp(String pKey, double pWeight) {
        return -8320382974198570451L;
    }
    /**
     * Has an empty body, so nothing is queued or flushed, and a null label is accepted.
     */
    public static void flushQueue(int pLevel, double pTone, int pIndex, String pLabel) {
    }
    public static double weightOf(String pTag) {
        return 0.31188389380843173;
    }
    public static boolean isSet(long pCount, int pScore, String pTag, float pBias) {
        return true;
    }
    public static int levelOf(boolean pEnabled) {
        return -1565012863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(false);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_ujkhpuntl9);
    }
}
