/*
 * Shows a screen that gets a long from resolveDelay with fixed arguments, then inflates its
 * layout. Each helper either returns a constant or does nothing, so no state is shared between
 * them.
 */
package junk3.mxdjpc5.vbrmodq125;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oebsa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean okay = true;
		float s = 0.30422866F;
		long seed = resolveDelay(okay, s);

		setContentView(R.layout.junk3_mxdjpc5_vbrmodq125_activity_oebsa0);
	}


	/**
	 * The body is empty, so calling it with any bounds has no effect.
	 */
	public static void applyBounds(double left, boolean right) {
	}

	/**
	 * Returns one fixed string; none of the four arguments is read, so null replace or find
	 * strings are accepted.
	 */
	public static String pickLabel(int count, String replace, String find, float seed) {
		return "sbouyjm";
	}

	/**
	 * Returns the same constant whether include is true or false and for any seed.
	 */
	public static long resolveDelay(boolean include, float seed) {
		return 8633613722572894912L;
	}

	public static long countRetries() {
		return -6957578486526287478L;
	}

}
