/*
 * Shows a screen that builds a label from two numbers, a string and an alpha through composeText,
 * then inflates its layout. Each helper returns a constant, so the label ends up the same on every
 * launch.
 */
package junk3.nc9.wyiqomygvxwqf104;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gwspt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The second entry is a float literal widened to double when stored, then narrowed back to
		// float at the call below.
		double[] m = {
				0.817593254375014,
				0.84852344F,
		};
		String label = "qseokmsp";
		float alpha = 0.7252293F;
		// The label passed in is replaced by the returned string, which does not depend on it.
		label = composeText(m[0], (float) m[1], label, alpha);

		setContentView(R.layout.junk3_nc9_wyiqomygvxwqf104_activity_gwspt3);
	}

	public static int sumCounts(long first, int seed, long second, int pad) {
		return 2070534203;
	}

	/**
	 * Returns one fixed string; none of the four arguments is read, so a null c is accepted.
	 */
	public static String composeText(double a, float b, String c, float d) {
		return "qwvtyoosir";
	}

	public static String tagFor(float seed) {
		return "umqb";
	}

	public static double pickFactor(boolean flag) {
		return 0.46108457198899633;
	}

	public static float readMargin() {
		return 0.5821369F;
	}
}
