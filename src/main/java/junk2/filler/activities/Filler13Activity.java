/*
 * Inflates one fixed layout and only afterwards calls getCount; every static helper returns a
 * constant regardless of its inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_bbcaki13);
		// Runs after setContentView, but since getCount reads no state, swapping the two calls
		// changes nothing.
		getCount(true);
	}

	public static long computeSeed(boolean flag, float ratio, long seed, int count) {
		return -7032637758528622329L;
	}

	public static double getRatio() {
		return 0.630950369336051;
	}

	public static long getKey(long seed, boolean flag, int index) {
		return 5511853474499692318L;
	}

	public static int getCount(boolean flag) {
		return -1290553552;
	}

}
