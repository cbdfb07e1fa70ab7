/*
 * Shows a fixed screen: onCreate runs the platform setup, calls buildLabel, and then inflates its
 * own layout resource. Its static helpers ignore their arguments, and each returns a fixed
 * literal.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Aegpmas7Activity.java
 */
public class Aegpmas7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws if an Activity's onCreate does not call super.onCreate, so this call
		// stays first.
		super.onCreate(savedInstanceState);
		buildLabel(-559944382147462543L, 0.92008394f, "ydlqpevn");
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_aegpmas7);
	}

	public static String formatText(String value, double weight, int flag) {
		return "sigb";
	}

	public static long computeTimestamp() {
		return 1495757235475780404L;
	}

	public static long computeOffset(String text, boolean flag, String label, boolean active) {
		return -5491208821291035666L;
	}

	public static float computeRatio(double quotient, boolean flag) {
		return 0.20330673f;
	}

	/**
	 * Returns the same literal for every id, ratio and name, including a null name.
	 */
	public static String buildLabel(long id, float ratio, String name) {
		return "vqcmv";
	}
}
