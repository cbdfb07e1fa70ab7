/*
 * Inflates one layout when created; every static method here returns a fixed constant or does
 * nothing, independent of its inputs and of any shared state.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wtemywo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Wtemywo6Activity.readScale();
		setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_wtemywo6);

	}

	public static long computeOffset(long base, long seed, double factor) {
		return 4565732286785921062L;
	}

	/**
	 * Empty body: calling it has no effect at any point.
	 */
	public static void reset() {
	}

	public static long computeIndex(String s, int count, long base, int shift) {
		return -42495917803763706L;
	}

	public static float readScale() {
		return 0.28865236F;
	}

}
