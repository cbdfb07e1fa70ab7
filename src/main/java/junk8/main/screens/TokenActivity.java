/*
 * Calls computeToken, then inflates the layout; clearEntries and flushQueue have empty bodies.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-1867269565);
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_yialiwuag4);
	}

	/**
	 * Yields one fixed long for every count, negative values included.
	 */
	public static long computeToken(int count) {
		return (-8145621798633848632L);
	}

	public static void clearEntries() {
	}

	public static void flushQueue() {
	}

}
