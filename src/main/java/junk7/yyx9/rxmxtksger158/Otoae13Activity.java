/*
 * Shows one screen from its layout; the static helpers share no state and return constants or do
 * nothing.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Otoae13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		updateMetrics(6404377624038570071L, 429965245, 0.3504555983940346, 1059515780);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_otoae13);

	}

	/**
	 * Empty body: the values passed in onCreate are neither stored nor checked.
	 */
	public static void updateMetrics(long size, int index, double threshold, int count) {
	}

	public static float readOffset() {
		return 0.38332564F;
	}

	public static long readToken() {
		return 656337065629526466L;
	}

}
