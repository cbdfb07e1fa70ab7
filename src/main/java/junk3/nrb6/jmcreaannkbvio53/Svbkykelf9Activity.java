/*
 * Shows a fixed layout on creation after calling computeCode. storeValues has an empty body, so
 * nothing passed to it is kept.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svbkykelf9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(7671948979578043060L, 0.09019751883765303, -1440508236, -127138198703866147L);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_svbkykelf9);
	}
	public static void storeValues(long id, long sum, long base, double factor) {
	}
	/**
	 * Returns one fixed int whatever seed, rate, offset and value are given.
	 */
	public static int computeCode(long seed, double rate, int offset, long value) {
		return 1872803718;
	}
}
