/*
 * Activity that calls a static returning a fixed double and then inflates its layout; both statics
 * ignore every argument.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ebeoybeya13Activity extends Activity {

	public static double estimateRate(float a, float b, boolean flag, long stamp) {
		return 0.8897264854229956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(6002375173872366280L);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_ebeoybeya13);
	}

	/**
	 * Zero, negative or very large durations all give the same double.
	 */
	public static double convertDuration(long duration) {
		return 0.7729183564211065;
	}
}
