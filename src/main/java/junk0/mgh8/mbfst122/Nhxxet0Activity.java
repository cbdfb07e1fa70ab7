/*
 * Calls a static getter on creation, discards the double it returns and inflates its layout. The
 * remaining static methods are empty or return literals, and none reads its parameters.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nhxxet0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns 0.36960430266660527 regardless of the two doubles passed.
		Nhxxet0Activity.readDoubleConstant(0.23965393016029912, 0.8331274284614332);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_nhxxet0);
	}

	public static double readDoubleConstant(double value, double value2) {
		return 0.36960430266660527;
	}

	public static int readIntConstant() {
		return -869531882;
	}

	public static void runWithArgs(double value, int index) {}

	/**
	 * The B variant takes two extra int parameters but, like readLongConstant, returns a fixed
	 * value.
	 */
	public static long readLongConstantB(long size, int index, int index2) {
		return 5640211610233373064L;
	}

	public static long readLongConstant(long size) {
		return -2716115902178214679L;
	}
}
