/*
 * Displays one screen from its layout; the void helpers have empty bodies and the others return
 * constants, so no call changes any state.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ruhnyymo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setFlagState(8664508869456066236L, false);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_ruhnyymo1);

	}

	public static void recordSample(int limit, double limit2) {
	}

	public static float computeAverage(long depth, int score, String length, String msg) {
		return 0.43701214F;
	}

	/**
	 * Empty body: time and active from onCreate are discarded.
	 */
	public static void setFlagState(long time, boolean active) {
	}

	public static int computeTally(int sum) {
		return -935541219;
	}

}
