/*
 * Shows a single screen from its layout. onCreate first calls countItems, which ignores both ints
 * and returns a fixed count.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cwvsyre21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1362168767, -1481279923);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_cwvsyre21);
	}


	/**
	 * Reports false for any value, NaN included.
	 */
	public static boolean isReady(float value) {
		return false;
	}

	public static double computeRatio(int input, double min, double max) {
		return 0.40236629315847283;
	}

	public static int countItems(int size, int nonce) {
		return 1118768028;
	}

}
