/*
 * Inflates its layout first and only then calls a static rate helper; every helper is stateless
 * and returns a literal, and logMessage does nothing with its label.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gipecu26Activity extends Activity {

	public static int chooseLevel(double offset, int size, boolean flag, float factor) {
		return -766839202;
	}

	public static long readLimit(float offset) {
		return -96824936729024378L;
	}

	public static void logMessage(String label) {
	}

	public static double calculateRate(float index, boolean dot, long ratio, String max) {
		return 0.31249531982004264;
	}

	public static String formatTitle(double ratio, long template, float max, double ratio2) {
		return "glylbf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_gipecu26);
		// Runs after setContentView, so the view hierarchy already exists, though the call reads
		// none of it and its double result is dropped.
		calculateRate(0.9963808F, false, -5099508433735003260L, "kklhfqen");
	}

}
