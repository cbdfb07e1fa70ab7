/*
 * Shows a fixed layout on creation after calling countItems. The three static helpers read no
 * arguments and return constants, or return nothing in recordEntry's case.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qxagfvmj2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_qxagfvmj2);
	}
	/**
	 * Counts nothing; it returns the same int on every call.
	 */
	public static int countItems() {
		return 1491975823;
	}
	public static double measureRatio(float mask, boolean visible, long salt, long offset) {
		return 0.18768266260140676;
	}
	public static void recordEntry(boolean visible, int count, double base, String token) {
	}
}
