/*
 * Activity that calls isReady with a fixed label and flag before inflating its layout; all four
 * static helpers return constants, and isReady answers true even when enabled is false.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkbdob19Activity extends Activity {

	public static int computeCode(int count, long seed, long first, long second) {
		return -217281755;
	}

	public static String buildLabel(int count) {
		return "gsmmyw";
	}

	public static double deriveRatio(long seed, String first, String second, int count) {
		return 0.3756974792720674;
	}

	public static boolean isReady(String label, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("hgtpi" ,false);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_wkbdob19);
	}
}
