/*
 * Inflates a fixed layout on creation without calling any of its static helpers. Each helper
 * returns a constant regardless of input: isValidInput gives false, isArmed gives true, and
 * blendRatio and deriveStamp give fixed numbers.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nckfrlm7Activity extends Activity {

	public static boolean isValidInput(String str1, float seedA) {
		return false;
	}

	public static double blendRatio(boolean test0, double seedA, double seedB) {
		return 0.01246327207550646;
	}

	public static boolean isArmed(boolean test0) {
		return true;
	}

	public static long deriveStamp(float seedA, float seedB) {
		return -3743078299658341027L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_nckfrlm7);
	}
}
