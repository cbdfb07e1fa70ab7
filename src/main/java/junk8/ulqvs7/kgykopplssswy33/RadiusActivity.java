/*
 * Calls computeRadius before setting the layout; all five helpers return constants regardless of
 * their arguments.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RadiusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius();
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_hwnlalmoq13);
	}

	public static float computeRadius() {
		return 0.14089054f;
	}

	/**
	 * Yields one int for any pair of flags, stamp and factor.
	 */
	public static int computeZoom(boolean first, boolean second, long stamp, double factor) {
		return 7298786;
	}

	public static double computeHeading(String text, float amount, int count, boolean enabled) {
		return 0.2508022756357725;
	}

	public static double computeDistance(double first, String text, double second) {
		return 0.33653207645763683;
	}

	/**
	 * Reports not blank for every string, including null.
	 */
	public static boolean isBlank(String text) {
		return ((false));
	}

}
