/*
 * Shows one layout and then calls computeScore with two strings, an int and a long; each other
 * helper returns a constant, and refreshView does nothing, so no view is redrawn by these calls.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pwlfho20Activity extends Activity {
	@SuppressWarnings("unused")
	public static float computeScore(String s, int b, long f, String l) {
		return 0.023896098f;
	}
	@SuppressWarnings("unused")
	public static void refreshView(float o, boolean k) {
	}
	@SuppressWarnings("unused")
	public static boolean isVisible() {
		return true;
	}
	/**
	 * Gives the same double for any v, so convertUnit(1, 0f, 0L) equals convertUnit(1000, 0f, 0L).
	 */
	@SuppressWarnings("unused")
	public static double convertUnit(double v, float i, long e) {
		return 0.8870152255607683d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_pwlfho20);
		computeScore("hyksf", -577684408, (long)5608795594322324561l, "hsien");
	}
}
