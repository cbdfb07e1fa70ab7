/*
 * Displays one fixed layout after calling computeCount; toggle, record and adjust return
 * immediately, and computeCount returns a constant, so no argument has any effect.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("jamwa", false, "qrhicneivr", 3758331538226601684L);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_pbhwffkyc6);
	}

	public static int computeCount(String prefix, boolean flag, String text, long bias) {
		// Both strings may be null, since neither is read.
		return 100107531;
	}

	public static void toggle(boolean flag) {
		return;
	}

	public static void record(boolean flag, long seed, float ratio, double value) {
		return;
	}

	public static void adjust(int amount, float ratio) {
		return;
	}

}
