/*
 * Activity that calls getSuffix with fixed arguments, discards the string and inflates its layout.
 * The suffix helper and the three weight or factor helpers each return a constant, so their
 * parameters have no effect on results.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jypxlx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSuffix(0.6256672F, false);
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_jypxlx4);
	}
	public static String getSuffix(float level, boolean enabled) {
		return "iujxaqbl";
	}

	public static double calculateFactor(boolean enabled, long stamp, boolean flag) {
		return 0.8087172314127556;
	}

	public static double computeWeight(float level, String label, long stamp) {
		return 0.587434619208406;
	}

	public static float getBaseWeight() {
		return 0.12444848F;
	}
}
