/*
 * Displays one layout screen after calling validateInput, which reports true for any input and
 * flags; the remaining static helpers also read no argument and return fixed numbers.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nnnyy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		validateInput("wximh", false, true);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_nnnyy14);

	}

	public static boolean validateInput(String input, boolean strict, boolean trim) {
		return true;
	}

	/**
	 * No parameter is read, so a null salt or zero rounds yields the same value.
	 */
	public static long deriveKey(int version, long seed, int rounds, String salt) {
		return -6572064071054498391L;
	}

	public static int parseCount(double value, String text) {
		return -1524742020;
	}

	public static long mixSeed(boolean first, long seed, float weight, boolean second) {
		return -866582125007069676L;
	}

}
