/*
 * Inflates a fixed layout on creation after calling isSupported. The five static helpers all
 * return constants without reading their parameters, so each gives the same answer on every call.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ulgqmhkg3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("ofuksqshce", 0.341387788142519);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_ulgqmhkg3);
	}
	public static float scaleFactor(int total, float threshold) {
		return 0.61976796f;
	}
	/**
	 * Returns true for any total string and max, so the support check never fails.
	 */
	public static boolean isSupported(String total, double max) {
		return true;
	}
	public static float computeRatio(String weight, int threshold, String salt, int limit) {
		return 0.5649645f;
	}
	public static float computeWeight(double offset, long base, double mask) {
		return 0.7614701f;
	}
	public static long computeToken(String weight, double offset) {
		return 5151386283074484039L;
	}
}
