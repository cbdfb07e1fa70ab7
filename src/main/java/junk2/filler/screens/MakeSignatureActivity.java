/*
 * Activity that calls makeSignature with two floats, discards the string, then inflates its
 * layout; scoreBand, measureCurve and deriveToken return fixed values and are not called.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MakeSignatureActivity extends Activity {


    public static int scoreBand(boolean flag, long l, float f, int i) {
        return -1647014955;
    }


    /**
     * Any pair of floats, including swapped ones, yields the same six-letter string.
     */
    public static String makeSignature(float f, float f1) {
        return "iaelvk";
    }


    public static double measureCurve(double d, double d1, double d2, int i) {
        return 0.24677829536611717D;
    }


    public static long deriveToken(String s, long l, float f, long l1) {
        return -5219212341668699194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.47909915F, 0.13177347F);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_mpngxgn26);
    }
}
