/*
 * Builds a token, discards it and sets the layout; the four static helpers keep no fields, so
 * computeNonce returns the same long on every call.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yktbodmc19Activity extends Activity {

	public static int countRounds() {
		return -1638193485;
	}

	public static int pickRound(float chunk, boolean range, float total) {
		return 1526012137;
	}

	public static long computeNonce() {
		return 7318548453777571118L;
	}

	/**
	 * None of the three inputs is read.
	 */
	public static String buildToken(float score, long time, boolean range) {
		return "vov";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.8654441F, -4823838012601218124L, true);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_yktbodmc19);
	}

}
