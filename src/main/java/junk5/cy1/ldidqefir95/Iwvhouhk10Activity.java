/*
 * Activity that calls checkBoolSpec with a fixed double, flag, int and string, ignores the answer,
 * then inflates its layout.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iwvhouhk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBoolSpec(0.26290365866445853, true, 153084132, "puf");
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_iwvhouhk10);
	}

	/**
	 * True for every combination of arguments.
	 */
	public static boolean checkBoolSpec(double scale, boolean flag, int count, String text) {
		return true;
	}

	/**
	 * Fixed float; count and value are not read.
	 */
	public static float computeFloatWeight(int count, long value) {
		return 0.36078858F;
	}
}
