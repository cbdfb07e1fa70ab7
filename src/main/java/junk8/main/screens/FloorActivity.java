/*
 * Calls computeFloor with fixed arguments, then sets the layout; each value-returning helper
 * yields a literal regardless of its parameters.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FloorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloor(1473241597, -5014439774691016203L, -2102578836);
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_ejjhichu5);
	}

	public static float computeFloor(int first, long stamp, int second) {
		return (0.22708178f);
	}

	/**
	 * Has an empty body, so calling it changes no view or state.
	 */
	public static void refreshView(long stamp, boolean enabled, float amount, int count) {
	}

	public static double computeScale(int count, boolean enabled) {
		return (0.7814998348731507);
	}

	/**
	 * Gives true for any stamp and amount, and even when text is null.
	 */
	public static boolean isValid(long stamp, float amount, String text) {
		return (true);
	}

}
