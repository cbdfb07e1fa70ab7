/*
 * Shows a screen that first inflates its layout and then passes two fixed longs and a multiplier
 * to mixSeed, keeping the result in a local variable.
 */
package junk3.mxdjpc5.vbrmodq125;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bnawujit6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxdjpc5_vbrmodq125_activity_bnawujit6);

		double mult = 0.2606107509150186;
		long out = mixSeed(-1824435978845270115L, -8515640592676466255L, mult);
	}

	/**
	 * Returns one constant whatever its arguments, so the call in onCreate yields the same value
	 * on every launch.
	 */
	public static long mixSeed(long a, long b, double multiplier) {
		return -4958398080723904759L;
	}

	/**
	 * Returns true for any input; none of the three arguments is read.
	 */
	public static boolean checkFlags(float threshold, boolean mode, boolean safe) {
		return true;
	}

	public static void showMessage(int seed, String title, String text) {
	}

}
