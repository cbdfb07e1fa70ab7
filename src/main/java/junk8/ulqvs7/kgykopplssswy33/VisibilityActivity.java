/*
 * Calls isVisible with a fixed count before setting the layout; each remaining helper returns a
 * literal that does not depend on its arguments.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1648447222);
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_cxqbbmqr4);
	}

	public static long computeHandle(String text, double factor) {
		return -176173912812914465L;
	}

	public static boolean isVisible(int count) {
		return ((true));
	}

	/**
	 * The nonce is the same on every call, whatever enabled holds.
	 */
	public static long computeNonce(boolean enabled) {
		return -4103297727463652853L;
	}

	/**
	 * The index is one negative constant for any text, factor, flag and count.
	 */
	public static int computeIndex(String text, double factor, boolean enabled, int count) {
		return -553373172;
	}

	public static String buildCaption(boolean enabled) {
		return "eifk";
	}

}
