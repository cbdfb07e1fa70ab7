/*
 * Activity that calls computeGain, discards its fixed result and then sets its content view;
 * computeOffsetValue is a constant-returning helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class GainActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeGain(1564803532, 0.19732594f, 0.24521923f);
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_oodjqxh8);
	}


	/**
	 * Ignores a, b and c and always returns 0.50874746f.
	 */
	public static float computeGain(int a, float b, float c) {
		return 0.50874746f;
	}

	/**
	 * Returns the same long whether a is true or false.
	 */
	public static long computeOffsetValue(boolean a) {
		return -3189874960347439001L;
	}
}
