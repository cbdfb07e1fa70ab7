/*
 * Inflates its layout and then calls readDeadline; computeRate, computeDelay and readDeadline each
 * return one constant, so the deadline read here is the same on every launch and never depends on
 * the clock.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uutcu13Activity extends Activity {
	@SuppressWarnings("unused")
	public static double computeRate() {
		return 0.14724044007787152d;
	}
	@SuppressWarnings("unused")
	public static long computeDelay(float q, double u, long e, boolean j) {
		return 7585267374266332207l;
	}
	@SuppressWarnings("unused")
	public static long readDeadline() {
		return 4395771431115798038l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_uutcu13);
		readDeadline();
	}
}
