/*
 * Shows a layout after scoring a text whose score is discarded. Every static helper returns a
 * constant, so none of them reads its arguments, and a null input string is never dereferenced.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Htkpwu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.9409297217859218, "qwwgwysg");
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_htkpwu16);
    }

    public static long hashMix(float seed, long base, double jitter, long mask) {
        return -7672550953121563471L;
    }

    public static float scoreText(double jitter, String input) {
        return 0.65119433f;
    }

    public static float clampWeight(float input, int limit) {
        return 0.34883225f;
    }

    /**
     * Gives the same negative constant for any pair, so maxPair(1, 2) and maxPair(5, 3) both yield
     * -621994776.
     */
    public static int maxPair(int a, int b) {
        return -621994776;
    }

    public static boolean isSameKey(boolean flag, String a, String b) {
        return true;
    }
}
