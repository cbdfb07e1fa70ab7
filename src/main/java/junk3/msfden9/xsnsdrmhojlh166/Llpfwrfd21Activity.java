/*
 * Shows a fixed layout after calling getMultiplier. Each static helper returns a constant that
 * does not depend on its arguments.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Llpfwrfd21Activity extends Activity {
	/**
	 * Returns false for every pair, even when data exceeds limit.
	 */
	public static boolean isExpired(long data, long limit) {
		return false;
	}

	public static String buildLabel(boolean factor, int weight) {
		return "mxmdr";
	}

	public static double getMultiplier(int input) {
		return 0.6445944085468118d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(-505508693);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_llpfwrfd21);
	}
}
