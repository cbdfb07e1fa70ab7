/*
 * Displays one layout and then calls formatLabel; the helpers return fixed strings, doubles or
 * booleans regardless of input, while logMessage and clearTimer have no statements and return
 * immediately.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Muuef10Activity extends Activity {
	@SuppressWarnings("unused")
	public static String formatLabel(float x, int k) {
		return "rjooubocfg";
	}
	@SuppressWarnings("unused")
	public static void logMessage(String t) {
	}
	@SuppressWarnings("unused")
	public static double scoreValue(double k, double p, int e, String n) {
		return 0.6386608183766237d;
	}
	@SuppressWarnings("unused")
	public static void clearTimer(long n) {
	}
	/**
	 * Reports true for every h, whether zero, negative or Long.MAX_VALUE.
	 */
	@SuppressWarnings("unused")
	public static boolean isExpired(long h) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_muuef10);
		formatLabel(0.52648586f, 1259228291);
	}
}
