/*
 * Inflates one fixed layout on creation; both static helpers return constants, so computeDelay
 * gives the same double for any text, null included.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_gypjebdta7);
	}

	public static float computeAlpha() {
		return 0.7774096f;
	}

	public static double computeDelay(String text) {
		return 0.14561765424379514;
	}

}
