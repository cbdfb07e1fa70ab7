/*
 * Activity that inflates its layout, then calls computeStamp; all four static helpers return fixed
 * values regardless of input, so no state is read or changed.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lkxnshcat0Activity extends Activity {

	public static long computeStamp(double l) {
		return 3901911062094590316L;
	}
	public static String formatTitle(long n, float x) {
		return "psl";
	}
	public static float fetchRate(long e) {
		return 0.2095865f;
	}
	public static long nextId(int k, int z, float q, float r) {
		return 2652813662315492985L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_lkxnshcat0);
		// Runs after setContentView; the result is discarded.
		computeStamp(0.09705984420415281);
	}
}
