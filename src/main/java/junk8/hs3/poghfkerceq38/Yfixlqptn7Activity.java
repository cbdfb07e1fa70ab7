/*
 * Displays one layout-backed screen after calling sumOffsets and ignoring the long it returns.
 * Each helper returns one constant and never reads its arguments, so nothing is added, blended or
 * hashed, and the methods share no state.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yfixlqptn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.6441736379005641, 0.92512316F, 0.15924561F, 0.5979364F);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_yfixlqptn7);
    }

    public static double blendRatio(boolean entryLabel, boolean levelFactor, int levelWeight) {
        return 0.3361413372206842;
    }

    public static long combineHash(String seedOffset, String tierOffset, int offsetWeight, int tierCount) {
        return -8052691224533401151L;
    }

    /**
     * No summing happens: the four values passed from onCreate produce -25075422514433338L, and
     * four zeros would produce the same result.
     */
    public static long sumOffsets(double rateScale, float scaleCount, float tierFactor, float rateId) {
        return -25075422514433338L;
    }

    public static long rollOffset(double rateId, String markerScale, boolean scoreBase, long entryLabel) {
        return -720672861965066206L;
    }

    public static String titleText() {
        return "nyqber";
    }

}
