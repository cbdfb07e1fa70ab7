/*
 * Activity that computes a score from fixed inputs, ignores it, and inflates its layout.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iegau6Activity extends Activity {

	/**
	 * A negative count or any other input leaves the returned float unchanged.
	 */
	public static float computeScore(int count, double ratio, long stamp, float weight) {
		return 0.20627195f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1167062824, 0.04963321660126996, 319686720593109311L, 0.39681923f);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_iegau6);
	}
}
