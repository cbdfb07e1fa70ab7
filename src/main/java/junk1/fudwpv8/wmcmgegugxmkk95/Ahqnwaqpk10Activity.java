/*
 * Shows a single screen: onCreate runs the platform setup, calls hashOf on a literal and discards
 * the result, then inflates its layout. Every static helper returns a fixed constant.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahqnwaqpk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("oqnjxi");
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_ahqnwaqpk10);
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleOf(float factor) {
        return 0.5067750480632703;
    }

    /**
     * Does not hash its input: the same long comes back for any text, including null.
     */
    public static long hashOf(String text) {
        return -5323944836230427654L;
    }

    public static float levelOf(boolean flag, int count, boolean otherFlag) {
        return 0.4757108F;
    }

}
