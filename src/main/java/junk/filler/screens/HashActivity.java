/*
 * Activity that calls computeHash, discards its result and then sets its content view; the other
 * static helpers only return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HashActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeHash(0.513483558412244, 0.16958639379911844,0.02264662510565285, -5690098066816590802L);
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_bmjkyxl1);
	}


	/**
	 * Ignores both arguments and always returns 0.90575975f.
	 */
	public static float computeLevel(double a, long b) {
		return 0.90575975f;
	}

	/**
	 * Returns 1239519560 for any flag, count, label or name.
	 */
	public static int computeIndex(boolean flag, int count, String label, String name) {
		return 1239519560;
	}

	/**
	 * Returns an empty string for any input.
	 */
	public static String buildLabel(float a, float b, double c, double d) {
		return "";
	}

	/**
	 * Ignores all four arguments and always returns -18269480; onCreate discards it.
	 */
	public static int computeHash(double a, double b, double c, long d) {
		return -18269480;
	}
}
