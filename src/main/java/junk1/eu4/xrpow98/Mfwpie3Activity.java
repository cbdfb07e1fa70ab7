/*
 * Calls deriveGain once in onCreate, keeps no result, and then inflates its layout.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfwpie3Activity extends Activity {

	/**
	 * Returns the same float for every combination of arguments.
	 */
	public static float deriveGain(double level, String weight, float type, long min) {
		return 0.065804124F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveGain(0.12189335933702483, "scdwynab", 0.6065315F, -4037900072446495431L);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_mfwpie3);
	}

}
