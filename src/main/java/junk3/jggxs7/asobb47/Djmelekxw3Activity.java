/*
 * Calls toRatio with a constant, drops the float, then inflates the layout; getMultiplier,
 * computeStep and hashKey are not called from onCreate.
 */
package junk3.jggxs7.asobb47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Djmelekxw3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.5516614046363806);
		setContentView(R.layout.junk3_jggxs7_asobb47_activity_djmelekxw3);
	}

	public static double getMultiplier() {
		return 0.8567819013536617;
	}
	/**
	 * Returns a fixed long, and a zero step raises no error because step is not read.
	 */
	public static long computeStep(double value, float step) {
		return -387401638737869395L;
	}
	public static float toRatio(double value) {
		return 0.6164161F;
	}
	/**
	 * Returns the same long for every key, salt and seed, so distinct keys all map to one value.
	 */
	public static long hashKey(String key, double salt, int seed) {
		return 5892652503980671050L;
	}
}
