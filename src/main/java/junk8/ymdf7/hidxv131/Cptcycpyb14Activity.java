/*
 * Activity that inflates its layout after one call to estimateValue. Every static helper here
 * returns a fixed number or boolean and reads none of its parameters, so no data flows between
 * them.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cptcycpyb14Activity extends Activity {
	public static double estimateValue(long seed, double offset, double scale, long factor) {
		return 0.0013208659222921915;
	}

	public static double blendValues(double base, double offset) {
		return 0.2869787674499833;
	}

	public static boolean checkFlag(int label, boolean readable, long count) {
		return false;
	}

	public static long buildToken(boolean readable, String count, float ratio, long seed) {
		return -5109016918446738202L;
	}

	public static boolean isActive(long delay) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect and its value is dropped, so it does not influence the
		// layout that follows.
		estimateValue(1044106503253088240L, 0.8054684267637746, 0.42800934289836856, 8413919933419311053L);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_cptcycpyb14);
	}
}
