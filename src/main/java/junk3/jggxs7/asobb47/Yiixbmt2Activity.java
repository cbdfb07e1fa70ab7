/*
 * Calls offsetOf with constant arguments, ignores the int it returns, then inflates the layout;
 * isSaturated and pickIndex are not called from onCreate.
 */
package junk3.jggxs7.asobb47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yiixbmt2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf(0.20377094F, -5722291584791305673L);
		setContentView(R.layout.junk3_jggxs7_asobb47_activity_yiixbmt2);
	}

	/**
	 * Returns true for every value.
	 */
	public static boolean isSaturated(float value) {
		return true;
	}
	public static int offsetOf(float value, long base) {
		return -59242632;
	}
	/**
	 * Returns the same negative int whether random is true or false and for any weight.
	 */
	public static int pickIndex(boolean random, float weight) {
		return -1258858201;
	}
}
