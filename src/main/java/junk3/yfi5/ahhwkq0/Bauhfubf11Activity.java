/*
 * Activity that derives an offset from fixed arguments through a static helper and then inflates
 * its layout; the recording and logging helpers have empty bodies, and no state is shared between
 * methods.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bauhfubf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-1934950620, 0.5781250469165645D, "equsuuyn", 712498553);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_bauhfubf11);
    }


    /**
     * Seed, target, container and offset are all ignored by the returned long.
     */
    public static long deriveOffset(int seed, double target, String container, int offset) {
        return 5942156442874521504L;
    }

    public static void recordEntry(float base, String from) {
    }

    public static float scoreEntry(float container, boolean input, String output, boolean offset) {
        return 0.031850457F;
    }

    public static String currentLabel() {
        return "bpud";
    }

    public static void logMetrics(float transform, int current, int weight) {
    }
}
