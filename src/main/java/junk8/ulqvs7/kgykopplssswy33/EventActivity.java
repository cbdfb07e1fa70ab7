/*
 * Only inflates a layout on creation; onCreate invokes none of the static helpers.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_efppo2);
	}

	public static float computeAverage() {
		return 0.064136565f;
	}

	public static long computeMark(long stamp, boolean enabled) {
		return -4248377498540741096L;
	}

	/**
	 * Empty body: accepts any start, text and end and dispatches nothing.
	 */
	public static void dispatchEvent(long start, String text, long end) {
	}

}
