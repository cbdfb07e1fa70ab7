/*
 * Activity that calls a static comparison helper before inflating its layout; its five static
 * helpers return constants or do nothing, with no shared state.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykixweoto8Activity extends Activity {
    public static long stampFrom(long xOffset, double xTone) {
        return 6575193263352438602L;
    }
    public static double scoreFrom(int xGain, int xLimit, float xWeight) {
        return 0.4372843430038207;
    }
    /**
     * Gives true even when the hint is below the base, because neither argument is compared.
     */
    public static boolean isAbove(float xHint, double xBase) {
        return true;
    }
    public static void applyDelta(double xAmp, long xMark, long xSeed, boolean xFlag) {
    }
    public static double ratioAt(int xDepth, long xShift) {
        return 0.01788499682516298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.88938874f, 0.1477646910670447);
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_ykixweoto8);
    }
}
