/*
 * Calls applySetting before inflating the layout; applySetting has an empty body, and each other
 * static helper returns a literal whatever its arguments, so no helper carries state between
 * calls.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lisfbk27Activity extends Activity {

	public static void applySetting(boolean bias, double usage) {
	}

	public static float weighOffset(int min, float base, boolean mode) {
		return 0.06621778F;
	}

	public static int pickCode(String type, double chunk, boolean note) {
		return -1660807146;
	}

	public static String describeUnit(long threshold, float min, int cycle, boolean flag) {
		return "bnfrtt";
	}

	/**
	 * Takes a String but never parses it.
	 */
	public static float readTemperature(String ratio) {
		return 0.9856787F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(true, 0.42481813569415783);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_lisfbk27);
	}

}
