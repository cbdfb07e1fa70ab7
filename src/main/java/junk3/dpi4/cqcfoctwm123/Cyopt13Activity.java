/*
 * Shows one screen: onCreate calls sumRange with fixed arguments, then inflates its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cyopt13Activity extends Activity {
	/**
	 * Returns one fixed long; none of the four arguments is read, so no overflow can arise from
	 * them.
	 */
	public static long elapsedSince(long anchor, double rate, float easing, long delta) {
		return -5466398012618900388L;
	}

	/**
	 * Empty body.
	 */
	public static void pauseTimer() {

	}

	/**
	 * Prefix, offset, span and limit are ignored; the int returned never changes.
	 */
	public static int sumRange(String prefix, long offset, long span, int limit) {
		return 990777705;
	}

	/**
	 * Empty body; capacity is not read.
	 */
	public static void flushBuffer(int capacity) {

	}

	/**
	 * Returns one fixed int for any flag, key or capacity.
	 */
	public static int countLimit(boolean shuffle, String key, int capacity) {
		return 2121803901;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange("clc", -8129477119130395984L, 8125483146679933813L, 1184148058);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_cyopt13);
	}

}
