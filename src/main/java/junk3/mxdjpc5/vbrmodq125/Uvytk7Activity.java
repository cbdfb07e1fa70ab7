/*
 * Shows a screen that sends a fixed key, flag, title and long to dispatchEvent, then inflates its
 * layout.
 */
package junk3.mxdjpc5.vbrmodq125;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uvytk7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long total = 3460186221559598174L;

		String key = "kxayrxbbd";
		dispatchEvent(key, true, "abr", total);

		setContentView(R.layout.junk3_mxdjpc5_vbrmodq125_activity_uvytk7);
	}

	/**
	 * The body is empty, so the event goes nowhere and any arguments, null strings included, are
	 * accepted.
	 */
	public static void dispatchEvent(String key, boolean toggle, String title, long in) {
	}

}
