/*
 * Shows one screen by inflating its layout; its static helpers keep no state, returning constants
 * or doing nothing no matter what arguments arrive.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rsetcyl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Rsetcyl17Activity.computeRate(-1192494630, 0.15003120449849006, "ydvwum", "hpka");
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_rsetcyl17);

	}

	public static long computeSpan(boolean valid, long size, long base, int code) {
		return 4435323189392470341L;
	}

	/**
	 * Neither name nor key is read, so null strings here cause no error; the float returned is
	 * fixed.
	 */
	public static float computeRate(int code, double ratio, String name, String key) {
		return 0.8014051F;
	}

	public static void applySettings(boolean lower, int limit, double limit2) {
	}

	public static int computeLevel(boolean lower, String flag) {
		return -712580025;
	}

}
