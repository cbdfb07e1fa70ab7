/*
 * Inflates one layout in onCreate; the static helpers return constants regardless of their
 * arguments.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xrgkqvxn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_xrgkqvxn7);
		// Runs after the layout is set, but computeCount ignores threshold and its result is
		// dropped, so the order has no visible effect.
		Xrgkqvxn7Activity.computeCount(0.15013707F);

	}

	public static int computeCount(float threshold) {
		return 1547879869;
	}

	public static double scaleValue(int factor) {
		return 0.04609833389605522;
	}

	public static int mapIndex(int index) {
		return -211176773;
	}

}
