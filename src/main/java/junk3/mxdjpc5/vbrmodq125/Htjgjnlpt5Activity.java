/*
 * Shows a screen that passes a fixed sample to recordSample before inflating its layout, and
 * offers a title getter that returns a constant.
 */
package junk3.mxdjpc5.vbrmodq125;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Htjgjnlpt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double a = 0.6656668680725792;
		recordSample(a);

		setContentView(R.layout.junk3_mxdjpc5_vbrmodq125_activity_htjgjnlpt5);
	}

	/**
	 * The body is empty, so recording a sample keeps no state and has no effect.
	 */
	public static void recordSample(double sample) {
	}

	public static String fetchTitle() {
		return "pmfrpfeye";
	}

}
