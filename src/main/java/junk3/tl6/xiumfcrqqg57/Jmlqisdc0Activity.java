/*
 * On creation, calls formatCode and then inflates a fixed layout. Every helper ignores its
 * arguments: applyLimits has an empty body, and formatCode, scoreFor and sampleLevel each return
 * one fixed value.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jmlqisdc0Activity extends Activity {

	public static void applyLimits(int seedA, int seedB, boolean test0) {
	}

	/**
	 * Returns the same string for any pair of ints, and onCreate discards it.
	 */
	public static String formatCode(int seedA, int seedB) {
		String name = "uiblop";
		return name;
	}

	public static double scoreFor(String str1, long seedA) {
		return 0.03648854322688899;
	}

	public static float sampleLevel(String str1, String str2, String str3, boolean test0) {
		return 0.0475747F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1470041636, 1405960377);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_jmlqisdc0);
	}
}
