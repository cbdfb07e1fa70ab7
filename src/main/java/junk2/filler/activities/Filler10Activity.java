/*
 * Displays one fixed layout; onCreate first calls isEnabled and then inflates the view, and each
 * static predicate or getter returns a constant whatever its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 0.6888508f, true);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_qyadacq10);
	}

	public static double getAngle() {
		return 0.7235942494583815;
	}

	public static boolean isPaused() {
		return true;
	}

	public static boolean isEnabled(boolean first, float value, boolean second) {
		// Returns true for every argument combination, including a NaN value.
		return true;
	}

	public static float getAlpha() {
		return 0.91153854f;
	}

	public static boolean isMatch(int index, long first, long second, String text) {
		return true;
	}

}
