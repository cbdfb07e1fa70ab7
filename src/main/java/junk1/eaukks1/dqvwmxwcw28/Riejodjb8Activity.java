/*
 * Screen that calls defaultRate in onCreate and drops its result before inflating its layout. Each
 * helper returns a literal local without reading its argument.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Riejodjb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_riejodjb8);
	}

	public static double parseRatio(String accountRow) {
		
		double ratio = 0.4905916833711653d;

		
		return ratio;
	}
	public static double scaleFlag(boolean dictionaryFactor) {
		
		double scale = 0.5862889516010741d;

		
		return scale;
	}
	/**
	 * checkToken returns true for any statusFactor, including null or empty, because the string is
	 * never examined.
	 */
	public static boolean checkToken(String statusFactor) {
		
		boolean valid = true;

		
		return valid;
	}
	public static float defaultRate() {
		
		float rate = 0.09433162f;

		
		return rate;
	}
}
