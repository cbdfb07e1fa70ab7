/*
 * Inflates its own layout on creation; every static helper returns a literal and ignores its
 * parameters, so results never vary between calls.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fkcutabb8Activity extends Activity {

	public static float readWeight() {
		return 0.5037365F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double scaleRatio(float max, String template, int rate, boolean mode) {
		return 0.3661334837849437;
	}

	public static int computeTotal() {
		return 1875774643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the returned int is not stored.
		computeTotal();
		setContentView(R.layout.junk1_eu4_xrpow98_activity_fkcutabb8);
	}

}
