/*
 * Calls estimateWeight, drops its constant result, and then inflates the activity's layout. The
 * other static methods return fixed literals or have empty bodies, read no arguments and share no
 * state, so they can be called in any order.
 */
package junk8.dkptmh1.yylfu8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bpkilgfh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// All four arguments are ignored, and the call returns the same double every time.
		estimateWeight(0.6328948614584814d, 0.038431406F, 745840505, -161525432);

		setContentView(R.layout.junk8_dkptmh1_yylfu8_activity_bpkilgfh4);
	}

	public static String buildLabel(double value, boolean enabled) {
		return "yculsrnp";
	}

	public static void updateTimer(int count, long stamp) {
	}

	public static void adjustTimer(int count, long stamp, int step) {
	}

	public static float readThreshold() {
		return 0.5316743F;
	}

	public static double estimateWeight(double value, float scale, int count, int index) {
		return 0.12904357349180529d;
	}
}
