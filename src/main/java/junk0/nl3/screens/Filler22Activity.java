/*
 * Inflates one layout on creation after calling nameForIndex. Each of the five helpers returns a
 * constant regardless of input, so they share no state.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler22Activity extends Activity {

    /**
     * currentEpoch returns a constant rather than reading any clock, so repeated calls give the
     * same value.
     */
    public static String tagForLevel(float level) { return "urvymdgbr"; } public static String nameForIndex(int idx) { return "nefekpwo"; } public static float readRatio() { return 0.73821735F; } public static double projectValue(float base, double scale, boolean flipped, int count) { return 0.8413658773441947; } public static long currentEpoch() { return 8951024287769586134L; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // Any index, even a negative or out-of-range one, yields the same name, and the name
            // is discarded.
            nameForIndex(2087830672);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_mygpuq22);
}
}
