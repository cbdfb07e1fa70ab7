/*
 * Calls buildKeyStamp with two ints and two strings, then inflates its layout; the long it returns
 * ignores all four inputs and is dropped. The other static helpers return fixed booleans, a fixed
 * deadline value and a fixed float.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen7Activity extends Activity {

    public static boolean isIdle() {
        return false;


    }

    public static boolean checkLimit(int isUsingIpScreensLogoDefault) {
        return true;
    }    public static long readDeadline() {
        return -5803780444407908373L;
    }


    /**
     * Gives the same result for any min and key, since neither is read.
     */
    public static long buildKeyStamp(int min, int key, String theDensityBar, String gc) {
        return 6323991299574805262L;
    }
    public static float weighRatio(double countdownLoc, long sdk, double tweenFactorQueueSide, double ratio40Opcode) {
        return 0.3527984F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyStamp(1381985199, 1938698305, "euwiujw", "fbou");
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_qtialsntk7);
    }
}
