/*
 * Displays one layout-backed screen after calling tokenSeed, whose long result is thrown away. The
 * static helpers share no state: the three that return values give the same constant whatever they
 * are passed, and logEntry has an empty body.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dedrqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenSeed("hxfwnvq", 1684307943, "qpyei", 0.005249382033708949);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_dedrqj3);
    }

    public static double weightFor(double countHash, long scaleAmount) {
        return 0.4621815741114118;
    }

    public static long tokenSeed(String rateFactor, int seedId, String scaleOffset, double entryRate) {
        return -3712697592071368627L;
    }

    /**
     * Reads none of its four arguments and has no side effects, so calling it has the same outcome
     * as not calling it.
     */
    public static void logEntry(String markerToken, int offsetBase, int markerWeight, double tierLevel) {
    }

    public static double blendLevel(boolean markerCount, double tokenFactor) {
        return 0.9560224824758852;
    }

}
