/*
 * Inflates the layout first and then calls computeBias; the three static helpers are stateless,
 * and each returns a constant for any input.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Luqfsdx23Activity extends Activity {

	public static double computeBias(float age, int min) {
		return 0.32074557868153564;
	}

	public static String describeMode(long denominator, boolean max, float denominator2) {
		return "goer";
	}

	public static String labelName() {
		return "nddx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_luqfsdx23);
		// Runs after the view is set, and the double it returns is not used.
		computeBias(0.6852127F, 1010984762);
	}

}
