/*
 * Shows a screen that reads a limit from readLimit and then inflates its layout; the other helpers
 * return constants or do nothing.
 */
package junk3.nc9.wyiqomygvxwqf104;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mebhprnno5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int r = readLimit();

		setContentView(R.layout.junk3_nc9_wyiqomygvxwqf104_activity_mebhprnno5);
	}

	/**
	 * Returns a fixed negative int, so the limit read in onCreate is below zero.
	 */
	public static int readLimit() {
		return -1438178686;
	}

	/**
	 * Ends at once without reading any argument, so the call has no effect.
	 */
	public static void trackUsage(long limit, boolean flag, double offset, float weight) {
		return;
	}

	public static long fetchStamp(float scale) {
		return 1875789465797471981L;
	}

	/**
	 * Returns one constant for any key and seed, including a null key.
	 */
	public static int indexOfKey(String key, long seed) {
		return 753267717;
	}
}
