/*
 * Passes two doubles to computeStamp, ignores the returned long, then inflates the layout; each
 * static helper here returns a fixed value or does nothing.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wegnh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeStamp reads neither bound, so the result is one constant for any start and end.
		computeStamp(0.836979134606882d, 0.46839352923516386d);

		setContentView(R.layout.junk0_mgh8_mbfst122_activity_wegnh6);

	}

	public static double getBias() {
		return 0.28057609512461534d;
	}

	public static boolean isValid(String name) {
		return true;
	}

	public static long computeStamp(double start, double end) {
		return -4471823058005235050L;
	}

	/**
	 * Empty body; the class has no cache or other field for it to clear.
	 */
	public static void clearCache(float ratio, String name, long value, double factor) {

	}

	public static long getLimit() {
		return -8684605511701170880L;
	}

}
