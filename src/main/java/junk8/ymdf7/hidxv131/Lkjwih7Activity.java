/*
 * Activity that calls hashKey with literal arguments and then sets its layout. The three helpers
 * return constants and read none of their parameters, so the order of calls carries no meaning.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lkjwih7Activity extends Activity {
	public static float sampleLevel(double base, boolean tag, float total, String buffer) {
		return 0.78455883F;
	}

	public static double blendRatio(double bias, long count, boolean base) {
		return 0.9106595679773989;
	}

	/**
	 * The string argument is not read, so passing null raises no exception here.
	 */
	public static long hashKey(float current, int flag, String limit, int level) {
		return 4456489758377308505L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.9953075F, -37301754, "uexlkemvwo", -1635548852);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_lkjwih7);
	}
}
