/*
 * Activity that calls logEvent and then inflates its layout. logEvent has an empty body, so
 * nothing is written, and isAllowed returns true whatever the token, while deriveKey and
 * scoreValue return fixed values.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrjnrko3Activity extends Activity {
	public static boolean isAllowed(long token, double level, boolean valid, boolean delta) {
		return true;
	}

	public static long deriveKey(double start, long factor, int bias) {
		return -2651284443056372651L;
	}

	public static void logEvent(String current, boolean count, String seed, int token) {}

	public static float scoreValue(long tag, boolean delta, String base) {
		return 0.85114086F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("lcpu", false, "gyn", 1688244906);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_hrjnrko3);
	}
}
