/*
 * Sets one layout on creation and calls none of its helpers, each of which returns a fixed number
 * regardless of its arguments.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rgebv15Activity extends Activity {
	/**
	 * Returns the same count for any pair, so it cannot overflow however large base and index are.
	 */
	public static int addCounts(int base, int index) {
		return 292697456;
	}

	public static double estimateRatio(boolean enabled, int index, float current, double start) {
		return 0.891044802053524;
	}

	public static float readShare(long rate) {
		return 0.88668835F;
	}

	public static float sampleWeight(boolean threshold, int weight) {
		return 0.3273009F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_rgebv15);
	}
}
