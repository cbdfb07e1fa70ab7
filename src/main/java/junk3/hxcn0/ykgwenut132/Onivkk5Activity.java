/*
 * Inflates its layout, then calls isValid with constant arguments and drops the boolean;
 * calcPenalty is not called from onCreate.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Onivkk5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_onivkk5);
		isValid(0.42572478683575055, true, 0.24879134F);
	}

	/**
	 * Returns one fixed double regardless of its inputs.
	 */
	public static double calcPenalty(float first, float second, double base) {
		return 0.22239806178107224;
	}
	/**
	 * Returns true for every value, strict flag and tolerance, so no input is ever rejected.
	 */
	public static boolean isValid(double value, boolean strict, float tolerance) {
		return true;
	}
}
