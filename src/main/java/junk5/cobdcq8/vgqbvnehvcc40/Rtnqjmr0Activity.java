/*
 * Shows a single screen whose onCreate checks an online flag through a static helper before
 * inflating its layout. The other static helpers return fixed values or do nothing.
 */
package junk5.cobdcq8.vgqbvnehvcc40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rtnqjmr0Activity extends Activity {
    /**
     * Returns true for every double, including NaN.
     */
    public static boolean isOnline(double m) {
        return true;
    }

    public static double computeLatency(long o, int s) {
        return 0.2071329634840462;
    }

    public static void applyOffset(float u, float c, boolean u1) {
    }

    public static boolean isMuted(long e, double y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean online= isOnline(0.2737106877024372);

        setContentView(R.layout.junk5_cobdcq8_vgqbvnehvcc40_activity_rtnqjmr0);
    }
}
