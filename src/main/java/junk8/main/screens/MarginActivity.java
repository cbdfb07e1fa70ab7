/*
 * Calls computeMargin, then sets the layout; the other static helpers return constants or, for
 * adjustRange, do nothing.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MarginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.9745266f, false);
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_rrkpsnpcx6);
	}

	public static double computeMargin(float amount, boolean enabled) {
		return (0.8349074287041712);
	}

	public static float computeLevel(int count) {
		return (0.77879655f);
	}

	public static int computeLimit() {
		return (2107245174);
	}

	/**
	 * Accepts any low, high and step, including a zero step or low above high, and leaves state
	 * unchanged because the body is empty.
	 */
	public static void adjustRange(double low, double high, double step) {
	}

}
