/*
 * Sets the layout first and then calls getAngle, whose constant return is dropped; the call
 * touches no state, so running it after setContentView makes no visible difference.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ufplfkkj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mgh8_mbfst122_activity_ufplfkkj27);

		getAngle();
	}

	public static double getAngle() {
		return 0.1765596313706178d;
	}

	/**
	 * Returns the same long for any name and factor.
	 */
	public static long getSeed(String name, double factor) {
		return -4143543346832220157L;
	}

	public static long computeKey(float ratio, double factor, int index, long value) {
		return -7945651692532241162L;
	}

	public static float getAlpha(int index) {
		return 0.9031599f;
	}

	/**
	 * Always false; the class has no state for it to inspect.
	 */
	public static boolean isActive() {
		return false;
	}

}
