/*
 * Shows a screen that replaces a starting code with the result of nextCode, then inflates its
 * layout; the other helpers return constants.
 */
package junk3.nc9.wyiqomygvxwqf104;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjqdegru7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int i = 367554376;
		// The starting value is overwritten by a result that does not depend on it.
		i = nextCode(i);

		setContentView(R.layout.junk3_nc9_wyiqomygvxwqf104_activity_gjqdegru7);
	}

	public static String labelFor(int seed, float pad, boolean flag) {
		return "iid";
	}

	public static double sampleWeight() {
		return 0.04188546884658473;
	}

	/**
	 * Ignores the seed and returns one constant.
	 */
	public static int nextCode(int seed) {
		return 1338562150;
	}

}
