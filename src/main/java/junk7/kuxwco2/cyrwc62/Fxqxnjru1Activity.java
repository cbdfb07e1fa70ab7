/*
 * Shows one fixed layout on creation after calling describeValue and discarding its string; each
 * static helper returns a constant that its parameters do not influence.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fxqxnjru1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(5956787139299678045L, 0.7616136828872737d);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_fxqxnjru1);
	}

	public static int countItems() {
		return 1579644265;
	}

	/**
	 * Every x and autoAlt yield the same seed.
	 */
	public static long seedFrom(double x, int autoAlt) {
		return -6880839604624565384L;
	}

	public static double scoreGap(int dummy, long lastShownTime) {
		return 0.16013120743111275;
	}

	public static String describeValue(long monotonicSeed, double scale) {
		return "jhtplv";
	}
}
