/*
 * Calls computeBalance with a fixed factor and text, then sets the layout; each of the five static
 * helpers returns a literal and reads none of its parameters.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BalanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(0.8158870601212159, "hox");
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_noudtmeak7);
	}

	/**
	 * Returns the same short string for any ints and any text, null included.
	 */
	public static String buildNote(int first, int second, String text) {
		return "ouh";
	}

	public static double computeYield(float amount, int count, boolean enabled, long stamp) {
		return 0.34828922651002303;

	}

	public static float computeVolume(String text, long stamp) {
		return 0.13465929f;
	}

	public static float computePitch(float amount, int count) {
		return 0.3126943f;
	}

	public static double computeBalance(double factor, String text) {
		return 0.17690768816697477;
	}

}
