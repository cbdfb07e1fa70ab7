/*
 * Activity that computes a delta from fixed inputs before inflating its layout; its string and
 * numeric helpers answer with constants.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Irvfsx8Activity extends Activity {

	public static double readRatio(String text) {
		return 0.3267995872433448;
	}

	public static float pickScale(double ratio, String text, float weight, double other) {
		return 0.981337f;
	}

	public static double computeDelta(double ratio, int count, boolean flag) {
		return 0.988843324578941;
	}

	/**
	 * Returns false even for null or empty text, since the text is not read.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.9548986758705281, 1589456156, true);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_irvfsx8);
	}
}
