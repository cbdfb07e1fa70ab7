/*
 * Creates a screen by calling isMatch before inflating the layout. isMatch answers false for every
 * input, update has an empty body, and computeFactor returns a fixed double.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Onxmbdfda5Activity.java
 */
public class Onxmbdfda5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.7471593456402422, -835565945, 6819200380699022173L, 0.8614354806590727);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_onxmbdfda5);
	}

	public static void update(int limit, float step) {
	}

	public static double computeFactor() {
		return 0.47403989086514087;
	}

	/**
	 * Even simple arguments, such as limit and count both zero, give false.
	 */
	public static boolean isMatch(double factor, int limit, long count, double scale) {
		return false;
	}
}
