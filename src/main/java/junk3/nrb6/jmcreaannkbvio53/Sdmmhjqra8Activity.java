/*
 * Inflates a fixed layout when created, after calling computeDelay. All four static helpers return
 * constants and read none of their parameters, so no parsing, formatting or delay calculation
 * takes place.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdmmhjqra8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-626096903, 0.75102705f, true, "lcwvmrdfry");
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_sdmmhjqra8);
	}
	public static float parseWeight(String input) {
		return 0.6139176f;
	}
	public static double computeDistance(String count, String value, float ratio) {
		return 0.3478631403582537;
	}
	public static String formatCode(long token, int input, boolean visible) {
		return "clcbrrasoc";
	}
	/**
	 * Returns the same long for any seed, weight, visibility and value.
	 */
	public static long computeDelay(int seed, float weight, boolean visible, String value) {
		return 7963984085875699301L;
	}
}
