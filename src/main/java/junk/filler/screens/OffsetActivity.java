/*
 * Activity that calls computeOffset, discards its result and then sets its content view; the other
 * helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class OffsetActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeOffset();
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_afjvvmgax17);
	}


	/**
	 * Returns 0.074319005f for any arguments.
	 */
	public static float computeRatio(double a, float b, boolean c, double d) {
		return 0.074319005f;
	}

	/**
	 * Always returns 0.70257336f.
	 */
	public static float computeOffset() {
		return 0.70257336f;
	}

	/**
	 * Ignores all four arguments and always returns 1584951563.
	 */
	public static int computeCode(String a, double b, boolean c, String d) {
		return 1584951563;
	}

	/**
	 * Returns an empty string for any a.
	 */
	public static String formatLabel(long a) {
		return "";
	}
}
