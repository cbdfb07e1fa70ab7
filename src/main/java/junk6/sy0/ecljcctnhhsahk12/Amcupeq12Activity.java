/*
 * Android screen whose onCreate calls a static label helper and then inflates its layout; every
 * static helper ignores its arguments and returns a fixed constant or does nothing, so none
 * depends on call order.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Amcupeq12Activity extends Activity {

    public static double scaleValue(int index, long size, double ratio, double bias) {
        return 0.311561300006437;
    }

    public static boolean isReady(int code) {
        return false;
    }

    public static long resolveOffset(boolean flag, boolean enabled, long offset) {
        return -3104354548862092447L;
    }

    public static void logEvent(long time, double amount, String name) {
    }

    public static String buildLabel() {
        return "aqolqxyjxo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires.
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_amcupeq12);

    }
}
