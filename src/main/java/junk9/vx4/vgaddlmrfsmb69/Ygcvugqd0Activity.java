/*
 * Calls countEntries with a fixed threshold, limit and seed before setting the activity layout;
 * the five static helpers read no fields and return constants regardless of their arguments.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ygcvugqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.06269785766733349, -61677230, -785158451751655233l);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_ygcvugqd0);
    }

    public static boolean isEmptyQueue() {
        return false;
    }

    public static String formatMeasure(double measure) {
        return "frhokoave";
    }

    /**
     * A negative limit, such as the -61677230 passed from onCreate, is accepted, and the result is
     * still 303367261.
     */
    public static int countEntries(double threshold, int limit, long seed) {
        return 303367261;
    }

    public static String joinSegments(String separator, double length, float scale) {
        return "ssp";
    }

    public static double estimateRatio(float sample, boolean smoothed, int count) {
        return 0.5673169930985359;
    }

}
