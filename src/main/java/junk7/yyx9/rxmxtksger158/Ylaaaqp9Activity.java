/*
 * Shows one screen from its layout; the static helpers keep no state and each returns a fixed int
 * or float for any arguments.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ylaaaqp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Ylaaaqp9Activity.computeTotal(6339168683939205992L, 0.4070531031530523);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_ylaaaqp9);

	}

	/**
	 * Neither base nor depth is read, so the call from onCreate has no effect.
	 */
	public static int computeTotal(long base, double depth) {
		return -743685683;
	}

	public static float computeMultiplier(int depth, float depth2) {
		return 0.16939586F;
	}

	public static int computeLimit(int count, boolean enabled, float threshold) {
		return -332825894;
	}

}
