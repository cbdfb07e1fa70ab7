/*
 * Displays one screen by inflating its layout; each static helper returns a fixed value without
 * reading its parameters.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pdgbqvv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Pdgbqvv21Activity.mapCode(1694636398);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_pdgbqvv21);

	}

	public static boolean testFlag(long seed, double depth, long limit, int offset) {
		return true;
	}

	public static String buildPath(String text) {
		return "whycf";
	}

	public static int computeCode(long value, float offset, long base, double factor) {
		return 1650424139;
	}

	/**
	 * Any input, such as the one passed from onCreate, maps to the same int.
	 */
	public static int mapCode(int input) {
		return 456122033;
	}

}
