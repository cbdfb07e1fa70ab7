/*
 * Activity that calls applyLimit with false and a fixed limit, then inflates its layout.
 * applyLimit and logMessage have empty bodies, while calculateRate and formatTag return fixed
 * values whatever arguments they get.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpofrohj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(false, 1140861596);
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_dpofrohj0);
	}
	public static void logMessage(String message) {
	}

	public static double calculateRate(long stamp, float scale) {
		return 0.052066147541188545;
	}

	public static String formatTag(int index, float level, String label) {
		return "uvts";
	}

	public static void applyLimit(boolean enabled, int limit) {
	}
}
