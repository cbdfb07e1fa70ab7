/*
 * Activity that calls computeMode, discards its result and then sets its content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ModeActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeMode(true, 4664230464928713807L, "vcrmeshho");
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_hnhoavvf2);
	}


	/**
	 * Returns false for any value of a.
	 */
	public static boolean isEnabledFlag(double a) {
		return false;
	}

	/**
	 * Ignores a, b and c and always returns -780473212; onCreate discards it.
	 */
	public static int computeMode(boolean a, long b, String c) {
		return -780473212;
	}
}
