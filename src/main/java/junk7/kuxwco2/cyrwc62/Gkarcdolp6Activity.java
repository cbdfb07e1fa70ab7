/*
 * Shows one fixed layout on creation after calling formatEntry and dropping its string; the three
 * static helpers each return a constant and read none of their parameters.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gkarcdolp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(0.37644364405692954, 2115407050249897191L, "dpkjnxe", 0.8121322f);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_gkarcdolp6);
	}

	public static int codeFor(double covCorrection, boolean dummy) {
		return 1617897845;
	}

	public static String makeTag() {
		return "qawtfvotqw";
	}

	/**
	 * homepageIndex is not read, so null is accepted.
	 */
	public static String formatEntry(double metaVolume, long dummy, String homepageIndex, float dummy2) {
		return "kxkio";
	}
}
