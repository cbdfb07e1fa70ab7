/*
 * Shows a screen that inflates its layout and then tests two fixed doubles with isInRange. Each
 * helper returns a constant, so none of the results depends on its arguments.
 */
package junk3.mxdjpc5.vbrmodq125;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vsxpqki3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxdjpc5_vbrmodq125_activity_vsxpqki3);

		double m1 = 0.3438552943062374;
		double m2 = 0.08829013457859991;
		boolean v1 = isInRange(m1, m2);
	}

	/**
	 * Returns a fixed score for any offset and limit, even when offset is past limit.
	 */
	public static float scoreGap(int offset, int limit) {
		return 0.9675833F;
	}

	public static long hashLabel(boolean toggle, String label) {
		return 2933253226095629500L;
	}

	/**
	 * Returns one negative int constant whatever the arguments.
	 */
	public static int pickColor(float level, int seed, float sample, boolean steps) {
		return -781693340;
	}

	/**
	 * Returns true for any value and limit, so the check in onCreate passes even though the value
	 * is larger than the limit.
	 */
	public static boolean isInRange(double value, double limit) {
		return true;
	}

	public static float readRatio() {
		return 0.35790497F;
	}
}
