/*
 * Activity that calls checkBoolPair with a fixed double and string, ignores the false result, then
 * inflates its layout.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rrtecsebh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBoolPair(0.06929385799428889, "ehamn");
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_rrtecsebh14);
	}

	public static boolean checkBoolPair(double scale, String text) {
		return false;
	}

	/**
	 * Always false; no state backs it.
	 */
	public static boolean isHiddenFlag() {
		return false;
	}
}
