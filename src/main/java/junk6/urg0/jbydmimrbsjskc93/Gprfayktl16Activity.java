/*
 * Activity that builds a label and then inflates its layout; the label and every other static
 * value are fixed literals unrelated to the arguments.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gprfayktl16Activity extends Activity {

	/**
	 * Returns true for every index, weight and label, so it rejects nothing.
	 */
	public static boolean checkRange(int index, float weight, String label) {
		return true;
	}

	public static long deriveKey(boolean flag, int index, float weight, long stamp) {
		return -6141398340923674685L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_gprfayktl16);
	}

	public static int getLimit(boolean flag) {
		return -1892424134;
	}

	public static String formatLabel(boolean flag) {
		return "wrxholp";
	}

	public static double ratioOf() {
		return 0.9493214625625049;
	}
}
