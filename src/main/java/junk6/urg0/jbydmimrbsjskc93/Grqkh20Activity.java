/*
 * Activity that inflates its layout and then asks whether it is ready; the statics return fixed
 * booleans or a fixed float and keep no state.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Grqkh20Activity extends Activity {

	/**
	 * Returns false for every input, so a caller that gates on it always takes the failing branch.
	 */
	public static boolean validateInput(long stamp, String text, double ratio) {
		return false;
	}

	public static boolean verifyStock(long stamp, boolean flag, int count, double ratio) {
		return true;
	}

	public static float parseWeight(String text) {
		return 0.24948835f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_grqkh20);
		isReady();
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean isActive() {
		return true;
	}
}
