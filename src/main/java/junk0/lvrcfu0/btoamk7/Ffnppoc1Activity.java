/*
 * Shows a screen built from one layout resource. onCreate runs the base setup, inflates the
 * layout, then calls fetchRate with fixed arguments.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ffnppoc1Activity extends Activity {
    /**
     * Each helper here returns one literal and reads none of its arguments, so no call's result
     * changes with its inputs.
     */
    public static double measureWeight(double percent, boolean invertAxis, String axis, float fallback) {
        return 0.7466132542323716;
    }

    public static float scoreOf(double sample) {
        return 0.3860137f;
    }

    public static float fetchRate(String name, boolean useCache, String group) {
        return 0.8704333f;
    }

    public static boolean isReady(float bias, double weight, int sampleCount) {
        return false;
    }

    /**
     * The result is negative for any percent.
     */
    public static int countItems(double percent) {
        return -1830468065;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_ffnppoc1);
        fetchRate("rsdr", false, "dolhgqvcrk");

	}
}
