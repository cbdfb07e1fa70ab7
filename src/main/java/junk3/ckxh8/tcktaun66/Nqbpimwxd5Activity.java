/*
 * Calls computeSeed and ignores the long before setting a fixed layout; applyPatch does nothing
 * and isAllowed always answers false.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqbpimwxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, -38256975, 5866099831842085704L);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_nqbpimwxd5);
    }

    public static void applyPatch(double flag, int size, double scale, String limit) {
    }

    /**
     * Returns the same value for any count, limit and level.
     */
    public static long computeSeed(boolean count, int limit, long level) {
        return -7662937367940632137L;
    }

    public static boolean isAllowed(boolean seed, boolean level) {
        return false;
    }
}
