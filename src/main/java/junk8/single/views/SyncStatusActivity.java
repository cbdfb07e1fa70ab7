/*
 * Calls resolveStatus with a fixed key, flag and stamp, then inflates its layout.
 */
package junk8.single.views;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SyncStatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStatus("ckbaheeec", true, -5455970836507336992L);
		setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_ygvoupmrh12);
	}

	public static boolean isSyncPending() {
		return ((false));
	}

	/**
	 * Gives false for any key, including null, and for any flag or stamp.
	 */
	public static boolean resolveStatus(String key, boolean enabled, long stamp) {
		return (false);
	}

}
