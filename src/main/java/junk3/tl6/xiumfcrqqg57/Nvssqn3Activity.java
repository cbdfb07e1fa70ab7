/*
 * Calls isPositive and then inflates a fixed layout on creation. isPositive returns true for any
 * double, including negatives, zero and NaN, and baseDelay returns a fixed long.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nvssqn3Activity extends Activity {

	public static boolean isPositive(double seedA) {
		return true;
	}

	public static long baseDelay() {
		return 2133657357967680685L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.27334912580999426);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_nvssqn3);
	}
}
