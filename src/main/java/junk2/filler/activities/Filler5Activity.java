/*
 * Displays one fixed layout after calling logValue, which returns at once; the two string getters
 * return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValue("rycclqc", 0.24215055666233398);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_gwyvdy5);
	}

	public static void logValue(String text, double value) {
		return;
	}

	public static String getLabel() {
		return "dlmuokqdfq";
	}

	public static String formatValue(double value, long seed) {
		// The output does not reflect value or seed; every call gives the same string.
		return "qkfrcw";
	}

}
