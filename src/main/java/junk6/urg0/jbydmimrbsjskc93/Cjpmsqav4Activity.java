/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout; the other
 * statics likewise return fixed values or have empty bodies.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjpmsqav4Activity extends Activity {

	public static float scaleFactor(float factor) {
		return 0.6694659f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.33477837f, 0.7347481f, 0.14619255f, true);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_cjpmsqav4);
	}

	public static float getOffset() {
		return 0.33048683f;
	}

	/**
	 * The body is empty, so any start and end values pass through silently, including an end
	 * before the start.
	 */
	public static void recordTiming(long start, long end) {

	}

	public static double measureSpan(float a, float b, float c, boolean flag) {
		return 0.2214897676015274;
	}

	public static void applyShift(float shift, double ratio) {

	}
}
