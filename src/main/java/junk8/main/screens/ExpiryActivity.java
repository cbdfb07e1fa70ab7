/*
 * Only inflates a layout in onCreate; the static helpers are not called from it and return
 * constants.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_ujwvbmapd10);
	}

	/**
	 * Reports expired for every stamp and flag value.
	 */
	public static boolean isExpired(long stamp, boolean enabled) {
		return ((true));
	}

	public static String buildKey(int count, float amount) {
		return ("kpw");
	}

}
