/*
 * Calls isArmed, which always returns true, and then inflates the layout; the other static helpers
 * ignore their inputs.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tmmmy13Activity extends Activity {

	/**
	 * The body is empty, so no limit is stored.
	 */
	public static void applyLimit(float limit) {
	}

	public static boolean isOverflow(double max, long ratio) {
		return false;
	}

	public static boolean isArmed() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk1_eu4_xrpow98_activity_tmmmy13);
	}

}
