/*
 * Inflates one layout and then calls labelFor; each helper ignores its parameters and returns a
 * fixed boolean, long, string or int, and notifyChange has no statements, so nothing here keeps
 * state between calls.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jojrwh9Activity extends Activity {
	@SuppressWarnings("unused")
	public static boolean checkBounds(int b, double v, int r, boolean h) {
		return true;
	}
	@SuppressWarnings("unused")
	public static long scaleValue(double v, long t) {
		return -458803002378740542l;
	}
	@SuppressWarnings("unused")
	public static String labelFor(boolean l, double p) {
		return "acckisk";
	}
	/**
	 * Returns a negative number for every r, so the result cannot be used directly as an array
	 * index.
	 */
	@SuppressWarnings("unused")
	public static int pickIndex(long r) {
		return -1091140078;
	}
	@SuppressWarnings("unused")
	public static void notifyChange(double a) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_jojrwh9);
		labelFor(false, 0.9112347995696494d);
	}
}
