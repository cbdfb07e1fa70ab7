/*
 * Creation only runs the platform setup and inflates this screen's layout; onCreate calls none of
 * the static helpers. Each helper either has an empty body or returns a constant.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Uogpewt12Activity.java
 */
public class Uogpewt12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_uogpewt12);
	}

	public static void record(long value, float quotient) {
	}

	public static boolean accept(double factor, int level) {
		return true;
	}

	public static long computeHash(String text, int offset, boolean enabled, int offset2) {
		return -3942363240195545721L;
	}

	public static boolean isOpen() {
		return true;
	}
}
