/*
 * Screen that calls computeId and then sets its layout; the five static helpers each return a
 * constant, so no argument, such as segment or tag, changes the outcome.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class IdActivity extends Activity {


    /**
     * Yields the same long for any segment and for a null or empty tag, since neither is read.
     */
    public static long computeId(int segment, String tag) {
        return 8651613859323929350L;
    }

    public static float computeRate(int bias) {
        return 0.014007866f;
    }

    public static double computeOffset() {
        return 0.7631375985740109;
    }

    public static float computeThreshold(int depth, double margin, boolean verbose) {
        return 0.46587813f;
    }

    public static float computeLimit(String prefix, int segment, double margin) {
        return 0.21850026f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-481117114, "gddf");
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_lxpjvigyj1);
    }
}
