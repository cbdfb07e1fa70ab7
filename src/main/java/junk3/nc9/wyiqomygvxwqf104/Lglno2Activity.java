/*
 * Shows a screen that computes a rate from a fixed key, scale and flag through computeRate before
 * inflating its layout. The helpers return constants and share no state.
 */
package junk3.nc9.wyiqomygvxwqf104;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lglno2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String key = "fhnm";
        double scale = 0.45658149876510246;
        boolean flag = true;
        double v = computeRate(key, scale, flag);

		setContentView(R.layout.junk3_nc9_wyiqomygvxwqf104_activity_lglno2);
	}

	/**
	 * Returns true for any limit, including zero or negative values.
	 */
	public static boolean isEnabled(float limit) {
		return true;
	}

	/**
	 * Returns the same rate for any id, factor and flag; a null id is accepted because it is never
	 * read.
	 */
	public static double computeRate(String id, double factor, boolean flag) {
		return 0.22406304918003328;
	}

	public static String describeLevel(float level, boolean flag, long margin) {
		return "exgvk";
	}

	/**
	 * Returns a fixed value, ignoring the amount, margin and offset.
	 */
	public static double applyCurve(double amount, float margin, int offset) {
		return 0.9960265282727169;
	}
}
