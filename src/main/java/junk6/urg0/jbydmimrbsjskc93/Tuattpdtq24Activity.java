/*
 * Activity that counts matches on fixed inputs before inflating its layout; the range, name, id
 * and stamp helpers also return constants.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tuattpdtq24Activity extends Activity {

	/**
	 * Returns true whatever the bounds, even when min exceeds max or low exceeds high.
	 */
	public static boolean isInRange(double min, double max, int low, int high) {
		return true;
	}

	public static String nameFor(boolean flag, double first, double second) {
		return "sntgp";
	}

	/**
	 * Repeated calls yield the same id, since nothing is stored between calls.
	 */
	public static long nextId(boolean flag, double ratio, String text, boolean other) {
		return -123469608960401653L;
	}

	public static long stampOf(String text) {
		return 7024235423965916677L;
	}

	public static int countMatches(float weight, String text, double ratio) {
		return -572865635;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.78159916f, "whtvgngqt", 0.17288572964258053);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_tuattpdtq24);
	}
}
