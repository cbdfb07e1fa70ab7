/*
 * Sets the layout, then calls computeSeed with fixed arguments; each helper returns a literal that
 * ignores its inputs.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_swkcqqut8);
		computeSeed(1169636133, "yll", 0.7207822f, 1202943157928219225L);
	}

	public static double computeSpread(String text) {
		return 0.891389447997813;

	}

	/**
	 * The order value is the same whether enabled is true or false.
	 */
	public static long computeOrder(boolean enabled) {
		return 1640273834825316797L;
	}

	/**
	 * Reports satisfied for every amount, NaN included.
	 */
	public static boolean isSatisfied(float amount) {
		return ((true));
	}

	public static long computeSeed(int count, String text, float amount, long stamp) {
		return -8496843524588035787L;
	}

}
