/*
 * Activity that calls one static helper and then inflates its layout. Every static method here
 * returns a fixed constant or does nothing, and none keeps state.
 */
package junk3.aje0.gviaxbpdrdm59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bqcqhce2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned constant is discarded, so this call does not affect the layout set next.
		readVersionCode();
		setContentView(R.layout.junk3_aje0_gviaxbpdrdm59_activity_bqcqhce2);
	}
	public static void adjustLevels(float level, boolean enabled, int count, long stamp) {
	}

	public static int readVersionCode() {
		return 1945548054;
	}

	public static double scaleRatio(float factor) {
		return 0.39493143267055664;
	}

	public static long getSeedValue() {
		return -5022871184349971088L;
	}

	public static int getRetryLimit() {
		return -941200918;
	}
}
