/*
 * Activity that inflates its layout, then computes a weight from fixed inputs and discards it; the
 * baseline and code helpers return literals.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yrkgriac15Activity extends Activity {

	public static double getBaseline() {
		return 0.1322550908551141;
	}

	public static String codeFor(double value) {
		return "jkxbs";
	}

	/**
	 * Any stamp or weight gives the same double.
	 */
	public static double computeWeight(long stamp, float weight) {
		return 0.8961849401025905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_yrkgriac15);
		computeWeight(-6884974486645670158L, 0.45208287f);
	}
}
