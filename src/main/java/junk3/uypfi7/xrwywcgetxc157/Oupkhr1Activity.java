/*
 * Inflates one layout in onCreate and calls none of its helpers; scaleWeight, sumTotal and
 * defaultWeight each return a fixed double, while advanceCursor and resetCursor run no statements,
 * so no cursor position is ever kept.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oupkhr1Activity extends Activity {
	@SuppressWarnings("unused")
	public static double scaleWeight(long s) {
		return 0.7382938129661222d;
	}
	/**
	 * Returns the same total whatever its four inputs, even a null string, since b is never
	 * dereferenced.
	 */
	@SuppressWarnings("unused")
	public static double sumTotal(String b, long n, float h, boolean x) {
		return 0.7088290463848492d;
	}
	@SuppressWarnings("unused")
	public static void advanceCursor(int k) {
	}
	@SuppressWarnings("unused")
	public static double defaultWeight() {
		return 0.6405427942068144d;
	}
	@SuppressWarnings("unused")
	public static void resetCursor(int a, double x) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_oupkhr1);
	}
}
