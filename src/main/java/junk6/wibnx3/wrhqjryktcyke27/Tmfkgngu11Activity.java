/*
 * Displays one layout after calling countRetries, which returns a fixed int without counting
 * anything. The other helpers likewise return constants regardless of their inputs and share no
 * state.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tmfkgngu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_tmfkgngu11);
	}


	public static boolean isPending(float threshold, boolean mode) {
		return false;
	}

	public static int countRetries() {
		return 1770220652;
	}

	public static double sampleMargin(long seed, double ratio, int input) {
		return 0.10814309411768075;
	}

	/**
	 * Returns the same ratio for any count, zero included, so no division by zero can occur.
	 */
	public static double ratioOf(float count) {
		return 0.9491630828490242;
	}

	public static int selectMode(boolean mode, boolean flag, float threshold, boolean enabled) {
		return 1401693882;
	}

}
