/*
 * Shows a screen that reads a headline through readHeadline, then inflates its layout. Each helper
 * returns a constant, so no call depends on another or on its arguments.
 */
package junk3.nc9.wyiqomygvxwqf104;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ooisockwj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String h = readHeadline();

		setContentView(R.layout.junk3_nc9_wyiqomygvxwqf104_activity_ooisockwj4);
	}

	public static double readOffset() {
		return 0.010234134033501818;
	}

	/**
	 * Returns the same long for every level.
	 */
	public static long encodeStep(long level) {
		return 6916477017357611356L;
	}

	public static float readAlpha() {
		return 0.09163529F;
	}

	/**
	 * Returns a fixed average, ignoring floor and level.
	 */
	public static double averageLoad(double floor, long level) {
		return 0.2726829578450083;
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String readHeadline() {
		return "irxlrnhoti";
	}
}
