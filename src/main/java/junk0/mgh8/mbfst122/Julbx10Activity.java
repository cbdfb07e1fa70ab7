/*
 * Calls its only static method on creation, discards the string it returns and then sets its
 * layout.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Julbx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three numeric arguments are unused, so the result is always "bksjtukn".
		Julbx10Activity.readStringConstant(0.6539608735434405, 0.9934014F, 0.072089076F);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_julbx10);
	}

	public static String readStringConstant(double value, float ratio, float ratio2) {
		String result = "bksjtukn";
		return result;
	}
}
