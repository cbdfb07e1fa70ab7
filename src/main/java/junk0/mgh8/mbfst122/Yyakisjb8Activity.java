/*
 * Calls getHeight with four literal arguments, discards its float, then shows the layout;
 * getHeight and the other helpers return constants irrespective of input.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yyakisjb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ratio, index, flag and long are all ignored, so this call yields 0.65435237f every
		// time.
		getHeight(0.011486173f, 24763200, false, -1566465547889287304L);

		setContentView(R.layout.junk0_mgh8_mbfst122_activity_yyakisjb8);

	}

	public static float getDepth(float ratio) {
		return 0.62936264f;
	}

	public static float getHeight(float ratio, int index, boolean enabled, long value) {
		return 0.65435237f;
	}

	/**
	 * The factor is not used; any input returns the same double.
	 */
	public static double scaleValue(double factor) {
		return 0.7762886975931031d;
	}

	public static long getDuration(int index, double factor) {
		return -4166548136131058763L;
	}

}
