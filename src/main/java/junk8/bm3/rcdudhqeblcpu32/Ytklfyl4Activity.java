/*
 * Creates a screen by calling computeLevel with fixed arguments before inflating its layout.
 * notifyChange has an empty body, and the remaining helpers return literals without reading any
 * parameter, so each always yields the same value.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Ytklfyl4Activity.java
 */
public class Ytklfyl4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("iehaamcqn", false, true, -5343328421801805984L);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_ytklfyl4);
	}

	public static int computeRank(long id, String name, String text) {
		return 1971857756;
	}

	public static void notifyChange(String text, double quotient, boolean state, double level) {
	}

	public static float computeMix(boolean enabled, double limit) {
		return 0.18544137f;
	}

	public static float computeLevel(String text, boolean state, boolean state2, long key) {
		return 0.5257349f;
	}

	/**
	 * Answers true for every message, state and value.
	 */
	public static boolean isPending(String message, boolean state, long value) {
		return true;
	}
}
