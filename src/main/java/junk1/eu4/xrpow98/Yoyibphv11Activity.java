/*
 * Inflates its layout first and then calls checkLimit; the static helpers return constants, and
 * resetCounters has an empty body, so no counters exist to reset.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yoyibphv11Activity extends Activity {

	public static float scaleFactor(long gain) {
		return 0.9904539F;
	}

	public static boolean checkLimit(boolean total, int level, int min, boolean chunk) {
		return false;
	}

	public static void resetCounters(int limit, float level, float rate) {
	}

	public static String readTag() {
		return "usfk";
	}

	public static String describeLevel(int size, boolean type, int size2, boolean signal) {
		return "aemad";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_yoyibphv11);
		// This call always yields false whatever ints are passed, and its result is not used.
		checkLimit(false, 1769824915, 1650508769, false);
	}

}
