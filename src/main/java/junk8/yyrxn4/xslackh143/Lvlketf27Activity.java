/*
 * Activity that calls isStale before setting its layout. isStale returns false for any total,
 * applyShift, trimRange and setWindow have empty bodies, and readFactor returns a constant.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvlketf27Activity extends Activity {
	public static void applyShift(long ratio, double current, boolean limit) {}

	public static boolean isStale(long total) {
		return false;
	}

	/**
	 * Does nothing, even when threshold is larger than level.
	 */
	public static void trimRange(int threshold, int level) {}

	public static float readFactor() {
		return 0.90089554F;
	}

	public static void setWindow(long rate, long step) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(8053684153659866081L);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_lvlketf27);
	}
}
