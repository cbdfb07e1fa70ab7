/*
 * Activity that calls isPositive, discards its result and then sets its content view from a layout
 * resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SignActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		isPositive(0.1199403109361804, -2048745083);
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_pixsd10);
	}


	/**
	 * Returns true for any a and b, regardless of sign.
	 */
	public static boolean isPositive(double a, int b) {
		return true;
	}
}
