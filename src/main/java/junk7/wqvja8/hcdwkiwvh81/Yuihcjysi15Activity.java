/*
 * Shows one screen from its layout; its static helpers keep no state, and each either does nothing
 * or returns a fixed value that never depends on the arguments passed.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yuihcjysi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Yuihcjysi15Activity.computeStamp(0.5425136F);
		setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_yuihcjysi15);

	}

	/**
	 * Empty body, so no argument, including a null text, is ever read.
	 */
	public static void applyConfig(int pos, double scale, String text) {
	}

	public static boolean checkFlags(boolean key, int pos, double scale) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String buildName() {
		return "uyeonyb";
	}

	public static long computeStamp(float threshold) {
		return 1895697819239485279L;
	}

}
