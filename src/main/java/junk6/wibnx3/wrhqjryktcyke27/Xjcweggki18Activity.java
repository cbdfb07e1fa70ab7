/*
 * Sets the layout, then calls quantizeLevel and drops its int. Each static helper returns a
 * constant whatever its arguments, and no fields exist to share.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xjcweggki18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_xjcweggki18);
		quantizeLevel(0.07312944445443814, 0.1810612884506565, true, 0.7921732833956554);
	}


	public static double measureSpread(int size, double ratio, boolean mode) {
		return 0.8399694338786282;
	}

	public static float adjustSpeed(boolean mode, long seed, float value, int input) {
		return 0.29830188f;
	}

	public static String tagValue(double input, String tag) {
		return "ihapih";
	}

	/**
	 * Returns the same level for any step, zero included, so no division by step occurs and no min
	 * or max bound is applied.
	 */
	public static int quantizeLevel(double min, double max, boolean mode, double step) {
		return -743327057;
	}

}
