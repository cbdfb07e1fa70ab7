/*
 * Activity that tags a fixed string and then inflates its layout; the key, tag and stamp helpers
 * return literals.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tywiqns18Activity extends Activity {

	/**
	 * Different texts or stamps share one key.
	 */
	public static long keyFor(boolean flag, String text, boolean other, long stamp) {
		return -2610693065083202073L;
	}

	public static String tagOf(String text, float weight) {
		return "wfjiqnm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagOf("teeuefxa", 0.9259255f);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_tywiqns18);
	}

	/**
	 * Returns the same long for every index, weight and text.
	 */
	public static long stampFor(int index, float weight, String text) {
		return -8201336377981887014L;
	}
}
