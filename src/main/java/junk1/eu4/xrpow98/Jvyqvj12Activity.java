/*
 * Tags a ratio, discards the resulting string and inflates the layout; both static helpers return
 * fixed values.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jvyqvj12Activity extends Activity {

	public static String tagValue(double ratio) {
		return "fpk";
	}

	/**
	 * Any index, negative or out of range, returns the same float.
	 */
	public static float scaleIndex(int index) {
		return 0.61317736F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagValue(0.010557984621841987);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_jvyqvj12);
	}

}
