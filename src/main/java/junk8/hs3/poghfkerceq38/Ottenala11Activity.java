/*
 * Displays one layout-backed screen with no setup beyond inflation. None of the four static
 * helpers is called here, and each returns a fixed value without reading its parameters.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ottenala11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_ottenala11);
    }

    /**
     * No range test is made: the result is true even for NaN bounds or a null string.
     */
    public static boolean matchesRange(double rateToken, double scoreId, String weightValue, int levelLabel) {
        return true;
    }

    public static String describeFlag(boolean seedLabel) {
        return "gqslrlfbb";
    }

    public static double sampleLevel(int scoreLabel, String markerFactor, double labelToken, boolean factorValue) {
        return 0.8621409431775113;
    }

    public static float clampRatio(float seedWeight) {
        return 0.26915437F;
    }

}
