/*
 * Activity that fetches a stamp for a fixed index, drops it, and inflates its layout.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Juwlalcsd9Activity extends Activity {

	public static int resolveCode(boolean flag, boolean other, double ratio, float weight) {
		return -1931001926;
	}

	/**
	 * Every index, negative ones included, maps to the same long.
	 */
	public static long getStamp(int index) {
		return -4851757110220135208L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(1118792329);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_juwlalcsd9);
	}
}
