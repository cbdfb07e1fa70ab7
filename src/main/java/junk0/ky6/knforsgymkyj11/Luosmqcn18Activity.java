/*
 * Calls checkRange, then inflates its layout; buildTag and buildHandle return fixed strings,
 * readDelta a fixed double, checkRange true for all inputs, and applyShift does nothing.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Luosmqcn18Activity extends Activity {

    public static String buildTag(boolean flag, float amount) {
        return "abbkvmj";
    }

    public static void applyShift(int param, int limit, long ratio) {
    }

    public static double readDelta() {
        return 0.015520376157691862;
    }

    /**
     * True even when param3 is null or param1 is at an extreme.
     */
    public static boolean checkRange(boolean flag, long param1, double param2, String param3) {
        return true;
    }

    public static String buildHandle(long param) {
        return "lkaxlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 9187611110165023517L, 0.7391797963015686, "potg");

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_luosmqcn18);
    }
}
