/*
 * Activity that sets its content view and then calls computeRate, whose fixed result is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RateActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_ofkbj7);
		computeRate(-2612676298222968752L);
	}


	/**
	 * Ignores a and always returns 0.70490927f.
	 */
	public static float computeRate(long a) {
		return 0.70490927f;
	}

	/**
	 * Returns an empty string for any input.
	 */
	public static String buildName(double a, double b) {
		return "";
	}
}
