/*
 * Activity that calls the no-op applyHint and then sets its content view from a layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HintActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		applyHint(0.7693689f, 448099763, "");
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_cdxup12);
	}


	/**
	 * Returns false for any arguments.
	 */
	public static boolean isValidRange(double a, double b, double c, boolean d) {
		return false;
	}

	/**
	 * Empty body, so the call in onCreate does nothing.
	 */
	public static void applyHint(float a, int b, String c) {}
}
