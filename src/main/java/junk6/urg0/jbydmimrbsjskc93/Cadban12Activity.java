/*
 * Activity that inflates its layout, then calls one of several static helpers; each helper ignores
 * its parameters, returns a constant, and touches no shared state.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cadban12Activity extends Activity {

	public static int countItems(int limit) {
		return -1144547334;
	}

	public static float ratioFor(long stamp) {
		return 0.9018856f;
	}

	public static int pickIndex(boolean flag, float weight, int offset) {
		return 338535539;
	}

	public static boolean isEnabled(double ratio, long stamp) {
		return true;
	}

	public static double blendLevel(double first, double second, boolean flag) {
		return 0.20841438115902433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_cadban12);
		// The true result is dropped, so this call has no effect on the screen.
		isEnabled(0.14883884088739163, -7343623113998093158L);
	}
}
