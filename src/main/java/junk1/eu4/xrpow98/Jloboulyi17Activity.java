/*
 * Calls weighLabel in onCreate and then inflates one layout; the static helpers are stateless and
 * return literals, and recordEvent ignores its four arguments.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jloboulyi17Activity extends Activity {

	public static float weighLabel(String label, double gain, boolean mode) {
		return 0.330392F;
	}

	public static double measureCount(String base, int total) {
		return 0.7548145088089837;
	}

	public static void recordEvent(int level, long rate, long value, long base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not stored and does not feed into the layout.
		weighLabel("ppghrhftbt", 0.8780571067668502, false);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_jloboulyi17);
	}

}
