/*
 * Activity that calls combineWeights with literal values, drops its result and inflates its
 * layout. Each static helper returns one constant regardless of input, so the helpers share no
 * state.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gvwvemobq5Activity extends Activity {
	/**
	 * Same result for any base, including negative or zero.
	 */
	public static int pickIndex(int base) {
		return 783746297;
	}

	public static long makeKey(int bias, double base, int offset) {
		return 1880163761035156165L;
	}

	public static double combineWeights(long bias, long buffer, float current, double scale) {
		return 0.7495935423852648;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineWeights(5734891008238923052L, -1557619869210764867L, 0.87206984F, 0.8002733141587378);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_gvwvemobq5);
	}
}
