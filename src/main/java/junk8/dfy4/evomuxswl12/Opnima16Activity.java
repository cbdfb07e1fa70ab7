/*
 * Calls applyOffsets, which has an empty body, before inflating its layout; the two boolean checks
 * always return false and the two apply methods do nothing.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Opnima16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7295632204368716, 0.32741737F, -138543085202509030L, 0.10022056F);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_opnima16);
    }

    public static boolean isActive(long count, boolean flag, int index, double value) {
        return false;
    }

    public static void applyOffsets(double factor, float first, long count, float second) {
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Leaves all state unchanged for any text, index or count, null text included.
     */
    public static void applyLabel(String text, int index, long count) {
    }
}
