/*
 * Displays one fixed layout; onCreate calls getScale and then inflates the layout, and every
 * static helper here ignores its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and touches no state, so the call order here is free.
		getScale();
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_cdpfj0);
	}

	public static void configure(int first, int second, double x, double y) {
		return;
	}

	public static float getScale() {
		return 0.082188964F;
	}

	public static long computeHash(long seed, boolean flag, double value) {
		return 2466676273028318004L;
	}

}
