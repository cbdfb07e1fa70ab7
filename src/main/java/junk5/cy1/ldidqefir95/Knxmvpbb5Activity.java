/*
 * Activity that calls computeDoubleLevel with fixed arguments, discards the double, then inflates
 * its layout; each helper returns a constant independent of its inputs.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Knxmvpbb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleLevel(false, 3839590451301962131L, -1803615166);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_knxmvpbb5);
	}

	public static double computeDoubleLevel(boolean flag, long value, int count) {
		return 0.7032935229007249;
	}

	/**
	 * No total is formed, so no int overflow can occur; the same value comes back for any inputs.
	 */
	public static int computeIntTotal(long value, int first, float ratio, int second) {
		return -624215784;
	}

	public static boolean isLoadedFlag() {
		return false;
	}

	public static long computeLongFromInt(int count) {
		return -696036191328970619L;
	}
}
