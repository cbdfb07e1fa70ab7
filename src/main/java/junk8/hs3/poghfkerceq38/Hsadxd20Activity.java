/*
 * Displays one layout-backed screen, first calling estimateCost and ignoring its double. Each
 * value-returning helper produces one literal no matter what is passed, and recordSample is empty.
 * No method reads or writes shared state, so the helpers can be called in any order or from any
 * thread.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hsadxd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("ehyj", -6995232867486358821L, "jfiiwnb", 0.7796467F);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_hsadxd20);
    }

    public static double estimateCost(String tierWeight, long rateBase, String scaleValue, float tokenOffset) {
        return 0.5136519678791671;
    }

    public static String encodeLevel(float levelContext) {
        return "qignlyuxlw";
    }

    public static double scoreTotal(String markerLabel, int weightFactor, String rateValue, int rateBase) {
        return 0.1232044380300118;
    }

    public static void recordSample(boolean scoreCount, double seedBase, long tokenOffset, int offsetToken) {
    }

    /**
     * The doubles may be NaN and the string null, and the result is still the same negative long.
     */
    public static long deriveToken(String tierOffset, double scaleId, double markerWeight, long rateScore) {
        return -6550897837873877268L;
    }

}
