/*
 * Activity that calls computeLimit, discards its result and then sets its content view; the
 * remaining helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LimitActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeLimit();
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_tdvyqkdn9);
	}


	/**
	 * Always returns 2113539594.
	 */
	public static int computeLimit() {
		return 2113539594;
	}

	/**
	 * Ignores its arguments and always returns 0.9825299f.
	 */
	public static float computeScore(String a, String b, int c) {
		return 0.9825299f;
	}

	/**
	 * Returns -768894971 for any input.
	 */
	public static int computeTotal(String a, double b, String c, long d) {
		return -768894971;
	}
}
