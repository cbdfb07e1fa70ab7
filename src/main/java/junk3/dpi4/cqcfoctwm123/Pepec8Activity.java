/*
 * Shows one screen: onCreate inflates its layout and then calls weightedMean.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pepec8Activity extends Activity {
	/**
	 * Empty body; id and both doubles are discarded.
	 */
	public static void recordPair(long id, double first, double second) {

	}

	/**
	 * Returns one fixed int whatever arguments are given.
	 */
	public static int countSteps(float ms, String label, double ratio, float bias) {
		return 1192985706;
	}

	/**
	 * Every bias gives the same double.
	 */
	public static double ratioOf(float bias) {
		return 0.26736642061364235;
	}

	/**
	 * Offset, shift and id are not read, so a weighted mean is never formed; one fixed double is
	 * returned.
	 */
	public static double weightedMean(int offset, int shift, long id) {
		return 0.06304983267607311;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_pepec8);

		weightedMean(1160924652, -1639253923, -4624992466716424204L);
	}

}
