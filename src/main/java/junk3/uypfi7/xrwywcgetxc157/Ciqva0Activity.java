/*
 * Displays one layout and, after inflating it, calls defaultTitle; every static helper here
 * returns a fixed string or int and reads none of its parameters, so results never vary between
 * calls.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ciqva0Activity extends Activity {
	@SuppressWarnings("unused")
	public static String defaultTitle() {
		return "ucqlhmj";
	}
	@SuppressWarnings("unused")
	public static String resolveLabel(long l, long m, String x, boolean y) {
		return "pteqvxcbuo";
	}
	@SuppressWarnings("unused")
	public static int mixRatio(float p, double r) {
		return -1444686017;
	}
	@SuppressWarnings("unused")
	public static int pickSlot(int m) {
		return 843526836;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_ciqva0);
		defaultTitle();
	}
}
