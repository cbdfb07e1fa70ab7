/*
 * Inflates a fixed layout on creation after one call to hashEntry. The five static helpers ignore
 * their parameters and either return constants or, in resetState, do nothing, so no state is kept
 * between calls.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jilrjc12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEntry("gos", 5869413516282132180L, 0.1374912567612988, 2128653163366703789L);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_jilrjc12);
	}
	public static void resetState() {
	}
	public static double readRatio() {
		return 0.6630106206065767;
	}
	/**
	 * Returns the same long for any value, seed, offset and mask.
	 */
	public static long hashEntry(String value, long seed, double offset, long mask) {
		return -2547239853578211231L;
	}
	public static boolean isActive(boolean visible) {
		return true;
	}
	public static long sumTotal(float value, long offset, float current) {
		return -2768291412373548601L;
	}
}
