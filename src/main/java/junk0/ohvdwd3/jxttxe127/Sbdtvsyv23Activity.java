/*
 * Calls isAllowed with literal arguments, discards the boolean, then inflates the layout; both
 * checks return true unconditionally.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sbdtvsyv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.6965513692478169d, -170611619, 736405357, 0.3979733709918929d);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_sbdtvsyv23);

	}

	/**
	 * The answer is true for any inputs.
	 */
	public static boolean isAllowed(double factor, int index, int second, double ratio) {
		return true;
	}

	/**
	 * Also true whatever the flags and index.
	 */
	public static boolean isLocked(boolean enabled, int index, boolean second, boolean third) {
		return true;
	}

}
