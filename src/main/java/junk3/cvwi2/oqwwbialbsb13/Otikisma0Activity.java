/*
 * Shows one screen: onCreate calls computeRatio and then inflates its layout.
 */
package junk3.cvwi2.oqwwbialbsb13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Otikisma0Activity extends Activity {
	/**
	 * Answers false for every threshold, NaN included.
	 */
	public static boolean isValid(double threshold) {
		return false;
	}

	/**
	 * Offset and ratio are not read, so the result is one fixed float.
	 */
	public static float scaleFactor(int offset, double ratio) {
		return 0.73881567F;
	}

	/**
	 * The two flags change nothing; any input and target give the same double.
	 */
	public static double computeRatio(double input, double target, boolean ascending, boolean clamp) {
		return 0.3090936453667267;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.40931729322068977, 0.4417091366559025, false, true);
		setContentView(R.layout.junk3_cvwi2_oqwwbialbsb13_activity_otikisma0);
	}

}
