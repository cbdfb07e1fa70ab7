/*
 * Displays one fixed layout after calling joinNames; each static helper returns a fixed string or
 * number and never reads its parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("spjehj", "ptu");
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_yjlwjvm14);
	}

	public static float computeFactor(String label, int index) {
		return 0.8020339f;
	}

	public static String buildPath(long seed, double x, double y, double z) {
		return "onwpvgfuq";
	}

	public static String joinNames(String first, String second) {
		// Does not concatenate: for any two inputs, even null, the same string is returned without
		// dereferencing them.
		return "bykqpkyn";
	}

	public static int computeDelta(long first, long second) {
		return 128462187;
	}

	public static int getShift(long value) {
		return -448371978;
	}

}
