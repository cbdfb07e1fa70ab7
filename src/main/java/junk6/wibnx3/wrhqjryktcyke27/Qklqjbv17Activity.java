/*
 * Displays one layout after calling rateSample and dropping its long result. The static helpers
 * share no fields, and each returns a constant or, for flushBuffer, does nothing, so call order
 * and repetition have no effect.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qklqjbv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateSample(true, -5133972752799224707L, 0.29770625f, 0.20943522f);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_qklqjbv17);
	}


	public static double scaleValue(int input, double ratio, boolean mode, double factor) {
		return 0.15253225594613762;
	}

	/**
	 * Returns the same title for any index, negatives included.
	 */
	public static String titleFor(int index) {
		return "dtkx";
	}

	public static long rateSample(boolean mode, long seed, float value, float threshold) {
		return 1073100606417285965L;
	}

	public static float rateFactor(int size, long seed, float intensity) {
		return 0.38794935f;
	}

	public static void flushBuffer() {
	}

}
