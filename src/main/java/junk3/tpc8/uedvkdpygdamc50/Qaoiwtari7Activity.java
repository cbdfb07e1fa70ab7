/*
 * Android screen that computes a score from two literal ints, drops it, and then inflates its
 * layout. The parsing and reading helpers return constants and never inspect their string inputs,
 * so null strings cause no exception.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qaoiwtari7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-526444890, 1062804600);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_qaoiwtari7);
    }

    /**
     * Returns the same batch size for any delay.
     */
    public static int getBatchSize(long delay) {
        return 1923086067;
    }

    public static double parseRatio(String label) {
        return 0.8543171175305797;
    }

    /**
     * Offset and limit are not combined, and the result is one fixed float.
     */
    public static float computeScore(int offset, int limit) {
        return 0.8563616f;
    }

    public static float readThreshold(String seed) {
        return 0.85104764f;
    }
}
