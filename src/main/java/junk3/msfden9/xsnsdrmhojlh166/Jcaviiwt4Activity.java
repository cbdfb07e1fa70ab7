/*
 * Shows one fixed layout on creation and calls none of its static helpers. These return constants,
 * and refreshView does nothing.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jcaviiwt4Activity extends Activity {
	/**
	 * Returns true for any pair of inputs, including zero or negative ones.
	 */
	public static boolean isValid(int timeCategory, int factor) {
		return true;
	}

	public static void refreshView() {}

	public static double computeLevel(int limit, long total, double base) {
		return 0.30966968931132166d;
	}

	public static long getOffset(boolean flag) {
		return -2465472012173323536L;
	}

	public static double getFactor(float score) {
		return 0.8864498038501009d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_jcaviiwt4);
	}
}
