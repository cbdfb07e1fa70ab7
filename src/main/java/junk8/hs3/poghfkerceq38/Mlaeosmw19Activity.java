/*
 * Displays one layout-backed screen, inflating it before calling pickDelay and discarding the
 * returned long. Each static helper returns its own literal whatever its arguments, and no method
 * keeps state between calls.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mlaeosmw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_mlaeosmw19);
        pickDelay(0.1403003546569045, "mdxadlydw");
    }

    public static boolean isActive() {
        return true;
    }

    public static float sampleRatio() {
        return 0.4298315F;
    }

    public static String makeLabel(double scaleScore, boolean scaleId, float levelFactor, String rateScore) {
        return "ayhpmj";
    }

    /**
     * Yields the same negative long for any rate and any string, including a null string.
     */
    public static long pickDelay(double rateLabel, String weightCount) {
        return -3229236103929147392L;
    }

    public static long hashSeed(String tierOffset, float labelScore) {
        return -6658497036427470386L;
    }

}
