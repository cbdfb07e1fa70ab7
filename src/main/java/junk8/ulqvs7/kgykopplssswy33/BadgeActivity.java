/*
 * Inflates the layout before calling isRunning, which returns true; the other helpers return
 * constants as well.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BadgeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_pflsc11);
		isRunning();
	}

	public static float computeFactor(int first, int second) {
		return 0.44974667f;
	}

	public static boolean isRunning() {
		return ((true));
	}

	/**
	 * Gives one double for any count and flag, and for any start/end pair, even when end precedes
	 * start.
	 */
	public static double computeMetric(int count, long start, long end, boolean enabled) {
		return 0.3937837842694375;
	}

	public static String buildBadge(long stamp, float amount, boolean enabled) {
		return "ipuogy";
	}

}
