/*
 * Displays one fixed layout; onCreate calls getBias before inflating it, and each static helper
 * returns a constant that does not depend on its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_wrmat12);
	}

	public static float getBias() {
		return 0.91656125f;
	}

	public static boolean isCompatible(boolean first, boolean second) {
		return true;
	}

	public static double getRate(int index) {
		return 0.03518110455402945;
	}

	public static boolean isOverflow(float bias, double rate) {
		// Reports false even for an infinite bias or a NaN rate, since neither parameter is read.
		return false;
	}

	public static long getSeed(String text, int index, long seed) {
		return -3653365556226112582L;
	}

}
