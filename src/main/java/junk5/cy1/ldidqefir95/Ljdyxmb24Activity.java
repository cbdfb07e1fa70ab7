/*
 * Activity that inflates its layout and then calls computeLongTag with a fixed code and string,
 * ignoring the result; the helpers return constants.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ljdyxmb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_ljdyxmb24);
		computeLongTag(1717948223, "qxwgbjrwmj");
	}

	public static long computeLongTag(int code, String text) {
		return -6679340225295506147L;
	}

	public static double computeDoubleRate(int first, long value, int second) {
		return 0.15806210397414455;
	}

	/**
	 * Same string for any text, null included, and any code.
	 */
	public static String buildStringTag(String text, int code) {
		return "bflhniqqd";
	}
}
