/*
 * onCreate only inflates its layout. The three static helpers share no state, and each returns a
 * fixed value whatever its arguments.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_hwrqjqnq19);
	}


	public static double averageRate(int size, long seed) {
		return 0.1003142659206212;
	}

	public static float sampleLevel(long seed, double input, String tag) {
		return 0.6783751f;
	}

	/**
	 * Reports true even when size is below max, since no comparison is made.
	 */
	public static boolean hasOverflow(int size, int max, long seed) {
		return true;
	}

}
