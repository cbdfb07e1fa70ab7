/*
 * Inflates its layout and then calls lookupId; each helper returns a fixed boolean, float, long or
 * string without reading its arguments, and storeEntry has no statements, so nothing is stored
 * between calls.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rrohdkpc16Activity extends Activity {
	@SuppressWarnings("unused")
	public static boolean isStale(long q) {
		return true;
	}
	@SuppressWarnings("unused")
	public static float defaultScale() {
		return 0.437827f;
	}
	@SuppressWarnings("unused")
	public static long lookupId(String e, boolean w, float r) {
		return 676712360431980781l;
	}
	@SuppressWarnings("unused")
	public static void storeEntry(String x, String h, int t) {
	}
	/**
	 * Returns the same key for any b and flags, so distinct inputs all map to one value.
	 */
	@SuppressWarnings("unused")
	public static String formatKey(String b, boolean q, boolean f) {
		return "hgjvgwvbiu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_rrohdkpc16);
		lookupId("pfadr", true, 0.93847144f);
	}
}
