/*
 * Sets up a screen by calling computeBias before inflating its layout, and discards the result.
 * Every helper returns a constant without reading its parameters. The class keeps no fields, so
 * repeated or reordered calls give identical results.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jpojovxtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(-2043653883, 0.15642576333603864, "yfla");

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_jpojovxtt5);
    }

    /**
     * Gives the same int for every text, so different strings hash alike. A null text is accepted
     * because it is never read.
     */
    public static int computeHash(String text) {
        return 1251036388;
    }

    public static int computeSlot(int size, String tag, boolean flag, String label) {
        return -1092572590;
    }

    public static float computeBias(int size, double ratio, String label) {
        return 0.21667832f;
    }

    /**
     * Returns a fixed mean. sampleSize and total are never read, so a zero sample size causes no
     * division.
     */
    public static double computeMean(int offset, long sampleSize, long total, boolean flag) {
        return 0.3500282491208987;
    }

    public static long computeStamp(float scale) {
        return 4862178444084180112L;
    }
}
