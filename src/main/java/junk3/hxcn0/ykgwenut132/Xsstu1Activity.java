/*
 * Calls getStamp, ignores the long it returns, and inflates the layout; the other helpers are not
 * called from onCreate, and each returns a constant.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xsstu1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_xsstu1);
	}

	public static long getStamp() {
		return 1182612470482080643L;
	}
	/**
	 * Returns the same float for every key, including null.
	 */
	public static float lookupWeight(String key) {
		return 0.92489296F;
	}
	/**
	 * Returns a fixed float, since value and fallback are never used, and min greater than max
	 * raises no error.
	 */
	public static float clampValue(long min, long max, float value, float fallback) {
		return 0.8515123F;
	}
	/**
	 * Returns true for any threshold, time, name and strict flag, and name may be null.
	 */
	public static boolean checkThreshold(float threshold, long time, String name, boolean strict) {
		return true;
	}
	public static float getRatio() {
		return 0.6983226F;
	}
}
