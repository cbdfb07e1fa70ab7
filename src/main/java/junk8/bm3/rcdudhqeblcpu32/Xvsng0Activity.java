/*
 * Inflates its layout and then calls buildKey, which returns a fixed string whatever ratio and
 * level it gets. The other helpers likewise return literals without reading their parameters.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Xvsng0Activity.java
 */
public class Xvsng0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_xvsng0);
		buildKey(0.4976514f, 0.06549702992303752);
	}

	public static long computeNonce(double scale, String message) {
		return 4206684900382720285L;
	}

	public static String buildKey(float ratio, double level) {
		return "ifneuqmv";
	}

	public static float computeGain(float level) {
		return 0.8702439f;
	}

	/**
	 * Returns true for every argument, NaN included.
	 */
	public static boolean checkRange(float quotient, boolean active, float step, float factor) {
		return true;
	}
}
