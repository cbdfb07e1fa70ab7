/*
 * Activity that projects a size from fixed inputs and then inflates its layout; the helpers return
 * constants or do nothing.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Llrdfb2Activity extends Activity {

	/**
	 * The body is empty, so a min greater than max is accepted without any check.
	 */
	public static void resetBounds(float weight, double min, double max) {

	}

	public static float normalizeValue(float value) {
		return 0.037864685f;
	}

	/**
	 * The key is a constant, so every combination of inputs shares one key.
	 */
	public static long computeCacheKey(double ratio, int count, double other, long stamp) {
		return -7568871810988702646L;
	}

	public static float projectSize(long stamp, float weight, int count) {
		return 0.062254608f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectSize(4020937437872950451L, 0.14477587f, 1221490111);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_llrdfb2);
	}
}
