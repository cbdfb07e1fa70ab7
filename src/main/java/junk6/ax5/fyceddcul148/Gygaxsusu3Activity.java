/*
 * Displays one screen: onCreate runs the base setup, calls computeRank, then inflates the layout;
 * computeSlot and computeRatio are declared but are not reached from it.
 */
package junk6.ax5.fyceddcul148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gygaxsusu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.095822096f, true, "cnfnbweohb");
        setContentView(R.layout.junk6_ax5_fyceddcul148_activity_gygaxsusu3);
    }

    /**
     * Returns one fixed int for any seed, value, key or factor.
     */
    public static int computeSlot(long seed, double value, String key, float factor) {
        return 136622980;
    }

    /**
     * Ignores its four parameters and returns a fixed long.
     */
    public static long computeRatio(float factor, double first, double second, boolean enabled) {
        return 4972832958017881481L;
    }

    /**
     * Gives the same int whether enabled is true or false.
     */
    public static int computeRank(float factor, boolean enabled, String key) {
        return -973876486;
    }
}
