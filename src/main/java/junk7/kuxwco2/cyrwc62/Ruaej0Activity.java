/*
 * Shows one fixed layout on creation after calling isPositive and ignoring its answer; flush does
 * nothing, and the other helpers return constants.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ruaej0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(6805606909116616218L);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_ruaej0);
	}

	public static int makeCount() {
		return -1401883918;
	}

	/**
	 * Returns true even for a negative or zero seed.
	 */
	public static boolean isPositive(long seed) {
		return true;
	}

	public static float gainValue() {
		return 0.41564792f;
	}

	public static void flush(long proposedSeed, double dummy1) {
		// Does nothing
	}

	/**
	 * Returns the same tag for any curve.
	 */
	public static String tagFor(double currentCurve) {
		return "blbsdwikl";
	}
}
