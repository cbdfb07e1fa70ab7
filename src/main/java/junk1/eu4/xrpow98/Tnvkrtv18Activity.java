/*
 * Calls mergeStamps with two longs before inflating the layout; the static helpers hold no state,
 * logCount does nothing, and the rest return literals.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnvkrtv18Activity extends Activity {

	public static void logCount(long index, int denominator) {
	}

	/**
	 * Large inputs cannot overflow here because neither long is used in any arithmetic.
	 */
	public static long mergeStamps(boolean rate, long max, long bias) {
		return -172920794115618924L;
	}

	public static boolean isValid(int mode, String signal, boolean flag, long rate) {
		return true;
	}

	public static float readRatio() {
		return 0.4018125F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeStamps(true, -5030346623162549051L, -2080001631812349802L);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_tnvkrtv18);
	}

}
