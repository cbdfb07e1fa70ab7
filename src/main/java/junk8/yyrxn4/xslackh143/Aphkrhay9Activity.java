/*
 * Sets its layout after calling verifyInput, which returns true for any input, so the check cannot
 * fail. The other helpers return constants, and onCreate does not call them.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aphkrhay9Activity extends Activity {
	/**
	 * Returns false for every limit, so no caller can see a locked state.
	 */
	public static boolean isLocked(long limit) {
		return false;
	}

	public static String formatHeader(double level, double delta, float seed, boolean offset) {
		return "uoswlugfy";
	}

	public static float readWeight(boolean threshold) {
		return 0.76333344F;
	}

	public static boolean verifyInput(long input, int index, String buffer) {
		return true;
	}

	public static double convertUnits(int label) {
		return 0.5421026170840942;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput(5253362320950490394L, 1965390238, "juyfjfn");
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_aphkrhay9);
	}
}
