/*
 * Android screen that passes literal sample values to a static logging routine before it inflates
 * its layout. The other static helpers return constants and share no state, so they can be called
 * in any order, or from other classes, without setup.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gfbljwye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.9409040f, -7174010184189231720L, 0.8671709538065228, 5342432751886789602L);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_gfbljwye0);
    }

    public static double estimateWeight(double factor, double baseline, String label) {
        return 0.36957843879508956;
    }

    public static long toTimestamp(long offset) {
        return 7763857840492133428L;
    }

    /**
     * The body is empty: the values passed from onCreate are accepted and dropped, and nothing is
     * written anywhere.
     */
    public static void logSample(float value, long time, double threshold, long offset) {

    }

    public static double deriveRate(boolean primary, boolean enabled, float weight) {
        return 0.7226528436266093;
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String getLabel() {
        return "hvt";
    }
}
