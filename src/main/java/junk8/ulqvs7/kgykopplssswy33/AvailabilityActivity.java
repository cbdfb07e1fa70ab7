/*
 * Calls isAvailable before inflating its layout; isLocked returns true, isAvailable returns false,
 * and recordEvent has an empty body.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AvailabilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(6681703769487590445L, 2046208711, "wwxpqhyge");
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_rbncy3);
	}

	public static boolean isLocked() {
		return ((true));
	}

	/**
	 * No ordering between start, end and limit is required, since nothing is recorded.
	 */
	public static void recordEvent(long start, boolean enabled, long end, long limit) {
	}

	public static boolean isAvailable(long stamp, int count, String text) {
		return false;
	}

}
