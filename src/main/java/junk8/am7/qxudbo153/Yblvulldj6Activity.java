/*
 * An Activity that inflates its layout first and then passes two fixed doubles to the empty
 * logRange, so nothing further happens on creation.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yblvulldj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_yblvulldj6);
        logRange(0.10301344421680303, 0.6765470337148732);

    }

    /**
     * Ignores all four parameters and returns a constant double.
     */
    public static double sampleRate(long param1, float param2, boolean param3, int param4) {
        return 0.7800141336705417;
    }

    /**
     * Empty body: the range is neither logged nor checked.
     */
    public static void logRange(double param1, double param2) {
    }

    public static float readLevel(int param1, String param2, long param3) {
        return 0.9937409f;
    }

    /**
     * Takes no input and returns a fixed double; nothing in this class calls it.
     */
    public static double readFactor() {
        return 0.05652485319525191;
    }
}
