/*
 * Activity that calls an empty reset before inflating its layout; the logging helper is empty too.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vrtfa11Activity extends Activity {

	public static void resetState() {

	}

	public static void logMessage(String text) {

	}

	/**
	 * Reports expired for every input.
	 */
	public static boolean isExpired(long stamp, boolean flag, double ratio, boolean other) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_vrtfa11);
	}
}
