/*
 * Sets a single layout when the activity starts, after calling isCached, which returns false.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CacheActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCached();
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_clerengxs8);
	}

	public static boolean isCached() {
		return false;
	}

	/**
	 * Returns the same negative int whatever enabled and count hold, so callers cannot branch on
	 * these inputs.
	 */
	public static int computeWeight(boolean enabled, int count) {
		return (-1448799357);
	}

	public static double computeRatio(String text, int count) {
		return (0.33653342232505123);
	}

}
