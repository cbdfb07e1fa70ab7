/*
 * Inflates one fixed layout when the activity is created; the static helpers keep no state, and
 * each one returns a literal whatever arguments it gets.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dcmicxgxd2Activity extends Activity {

	public static long seedValue() {
		return -7551413323137060486L;
	}

	public static int calculateCode(String value, long total, boolean flag, long max) {
		return 336252738;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare has an empty body, so nothing changes before the layout loads.
		prepare();
		setContentView(R.layout.junk1_eu4_xrpow98_activity_dcmicxgxd2);
	}

	public static void prepare() {
	}

	public static boolean isReady(float sum) {
		return false;
	}

}
