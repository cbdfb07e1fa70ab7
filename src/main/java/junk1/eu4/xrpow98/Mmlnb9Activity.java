/*
 * Reads a bias value in onCreate, drops it and sets the layout; the four static helpers keep no
 * fields, and each returns a literal.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mmlnb9Activity extends Activity {

	/**
	 * The chunk string is never read, so null is accepted.
	 */
	public static long deriveTimeout(float bias, long step, String chunk) {
		return -9074914254111560773L;
	}

	public static int countSteps(double gain, boolean min, long count) {
		return 5130141;
	}

	public static double estimateRisk(double bias, long size, int min) {
		return 0.6838672611081381;
	}

	public static float readBias() {
		return 0.35389084F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk1_eu4_xrpow98_activity_mmlnb9);
	}

}
