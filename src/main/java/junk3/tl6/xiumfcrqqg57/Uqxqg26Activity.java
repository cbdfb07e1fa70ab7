/*
 * On creation, calls prepare, which has an empty body, and then inflates a fixed layout.
 * startNanos, endNanos and mixLevel return fixed numbers, and mixLevel reads none of its inputs.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uqxqg26Activity extends Activity {

	public static long startNanos() {
		long number = 8786626797771109452L;
		return number;
	}

	public static long endNanos() {
		long number = -7838939615537731682L;
		return number;
	}

	public static void prepare() {
	}

	public static double mixLevel(boolean test0, boolean test1, double seedC) {
		return 0.8633388236566886;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_uqxqg26);
	}
}
