/*
 * Shows a screen that inflates its layout and then scales a fixed id through scaleValue. Every
 * helper returns a constant, so the results do not depend on their arguments.
 */
package junk3.mxdjpc5.vbrmodq125;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fsxbl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxdjpc5_vbrmodq125_activity_fsxbl1);

		String id = "fchgm";
		double a = scaleValue(id, 0.51126707F);
	}

	/**
	 * Returns a constant; neither id nor multiplier is read, so a null id is accepted without
	 * error.
	 */
	public static double scaleValue(String id, float multiplier) {
		return 0.11979856648459375;
	}

	/**
	 * Returns one fixed string; a null prefix is accepted because no argument is read.
	 */
	public static String formatLabel(double value, boolean padded, String prefix, boolean strict) {
		return "sembjnj";
	}

	/**
	 * Gives the same key for any prefix, start and end, even when start is greater than end.
	 */
	public static String buildKey(long prefix, int start, int end) {
		return "egywiwn";
	}
}
