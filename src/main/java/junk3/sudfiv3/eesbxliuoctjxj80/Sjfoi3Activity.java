/*
 * Activity that inflates its layout, then calls a static span helper; its five static helpers
 * return constants whatever their input and keep no state.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sjfoi3Activity extends Activity {
    public static float toFraction(long nSeed) {
        return 0.72165877f;
    }
    public static boolean isAccepted(boolean nOk, double nLevel, long nTick, boolean nHold) {
        return false;
    }
    public static double spanOf(float nHint, String nTag) {
        return 0.412981413220875;
    }
    /**
     * Reports false for any count, including zero or negative values.
     */
    public static boolean isEmpty(int nCount) {
        return false;
    }
    /**
     * Returns the same long on each call, because nothing is incremented.
     */
    public static long idCounter() {
        return 260317069965558675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_sjfoi3);
        spanOf(0.29898244f, "pqxgumvlms");
    }
}
