/*
 * Shows one screen: onCreate calls record with fixed arguments, then inflates its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xlxxoofyr7Activity extends Activity {
	/**
	 * Answers true for every tag, size and format.
	 */
	public static boolean isSupported(String tag, float size, String format) {
		return true;
	}

	/**
	 * Returns one fixed int for any factor and offset.
	 */
	public static int countRetries(int factor, float offset) {
		return 1129967484;
	}

	/**
	 * Level, both strings and the flag are not read; one fixed double is returned.
	 */
	public static double ratioBetween(double level, String prefix, String item, boolean mild) {
		return 0.6376972557893039;
	}

	/**
	 * Empty body, so nothing is recorded for any seed, pad flag or segment.
	 */
	public static void record(long seed, boolean pad, long segment) {

	}

	/**
	 * Key, capacity and segment are ignored; the string returned never changes.
	 */
	public static String pickLabel(String key, int capacity, long segment) {
		return "msydgea";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record(-7594117215447897060L, true, 3371659566152061996L);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_xlxxoofyr7);
	}

}
