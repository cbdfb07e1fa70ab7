/*
 * Inflates one layout when created; the static helpers hold no state and their outputs never
 * depend on their inputs.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fceyqibdw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyLimit(-1588871448);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_fceyqibdw6);

	}

	/**
	 * Empty body: the shift passed from onCreate is not read, so the call has no effect.
	 */
	public static void applyLimit(int shift) {
	}

	public static boolean checkRange(long base, int factor, long seed, long scale) {
		return true;
	}

	public static long computeBound(double scale, double base) {
		return -8275231700383251488L;
	}

}
