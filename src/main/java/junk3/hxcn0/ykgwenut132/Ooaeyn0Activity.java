/*
 * Calls mixValues with constants before inflating the layout; the other three helpers are not
 * called from onCreate, and every helper returns a constant.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ooaeyn0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-871773679, 0.7586447671464303, 1288588657);
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_ooaeyn0);
	}

	/**
	 * Reads neither argument and returns a fixed double, so a pair such as two values near
	 * Integer.MAX_VALUE cannot overflow.
	 */
	public static double sumPair(int first, int second) {
		return 0.2081459497739756;
	}
	public static double mixValues(int first, double ratio, int second) {
		return 0.7605095590686082;
	}
	/**
	 * Returns the same non-empty string for every value, including NaN.
	 */
	public static String formatLabel(double value) {
		return "vrbd";
	}
	public static float peakLevel(long first, long second, long third) {
		return 0.19359833F;
	}
}
