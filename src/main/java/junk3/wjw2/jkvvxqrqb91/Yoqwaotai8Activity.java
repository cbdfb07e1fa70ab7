/*
 * Calls selectSlot, drops the result, then sets its layout. The five static helpers hold no state,
 * and each returns a constant.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yoqwaotai8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, "gtnc");
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_yoqwaotai8);
    }

    public static double levelFactor(float level, boolean boost) {
        return 0.15057202100677103;
    }

    /**
     * Returns -1334486707 whatever index is given, so the result is not held to any range.
     */
    public static int clampIndex(int index) {
        return -1334486707;
    }

    public static double ratioAt(float position, long time, boolean smooth) {
        return 0.25344960675362416;
    }

    /**
     * Gives the same slot for both settings of preferEmpty.
     */
    public static int selectSlot(boolean preferEmpty, String key) {
        return -1888693543;
    }

    public static float offsetValue() {
        return 0.71776193F;
    }
}
