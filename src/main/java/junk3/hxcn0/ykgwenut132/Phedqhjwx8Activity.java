/*
 * Calls deriveTicks with constant arguments and discards the result before inflating the
 * activity's layout; scaleRatio is not called from onCreate.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Phedqhjwx8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTicks(0.9818122671289684, true, 0.5307167F);
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_phedqhjwx8);
	}

	/**
	 * Returns the same positive long for any duration, rounding flag and rate.
	 */
	public static long deriveTicks(double duration, boolean rounded, float rate) {
		return 4666584065354234965L;
	}
	/**
	 * Returns a fixed double for every ratio.
	 */
	public static double scaleRatio(double ratio) {
		return 0.3302499146713279;
	}
}
