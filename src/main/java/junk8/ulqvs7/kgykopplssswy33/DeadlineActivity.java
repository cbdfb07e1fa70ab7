/*
 * Sets the layout first and then calls computeDeadline; all four helpers return constants that do
 * not depend on their arguments.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DeadlineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_rmirk9);
		computeDeadline();
	}

	/**
	 * The deadline is a fixed negative long and is not read from the clock.
	 */
	public static long computeDeadline() {
		return -3008477174420187843L;
	}

	public static int computeSlot(float amount, int count) {
		return (-1546673672);
	}

	/**
	 * The bucket is the same positive int for any input.
	 */
	public static int computeBucket(int first, float amount, String text, int second) {
		return (1334656536);
	}

	public static double computeBlend(boolean first, long stamp, boolean second, String text) {
		return 0.3498116498159123;
	}

}
