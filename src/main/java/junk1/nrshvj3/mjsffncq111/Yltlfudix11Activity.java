/*
 * Creates a screen by calling buildSummary with literal arguments and then inflating its layout.
 * Each helper returns a constant without reading its parameters, and none keeps state.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yltlfudix11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(-68981500, 0.6032741934125698, "xsm", true);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_yltlfudix11);
    }

    /**
     * The seed, bias, prefix and flag are ignored, so a null prefix would also give this string.
     */
    public static String buildSummary(int seed, double bias, String prefix, boolean flag) {
        return "irdilxvm";
    }

    public static double computeDensity(long start) {
        return 0.2756254946314477;
    }

    /**
     * Returns the same double whatever the flags or base are.
     */
    public static double computeSpeed(boolean flag, boolean reverse, float base) {
        return 0.05980842940857389;
    }
}
