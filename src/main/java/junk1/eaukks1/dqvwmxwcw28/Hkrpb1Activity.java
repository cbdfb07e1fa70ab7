/*
 * Screen that calls readRate in onCreate before inflating its layout and discards its result. Both
 * helpers return literal values and read none of their parameters, so isSettled is true for every
 * input.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hkrpb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(0.8311087f, true);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_hkrpb1);
	}

	public static double readRate(float agentLong, boolean errorLatency) {
		
		double rate = 0.9998915986472535d;

		
		return rate;
	}
	public static boolean isSettled(long transformRead, float computeParam, String accumulateResult, String transformReserve) {
		
		boolean settled = true;

		
		return settled;
	}
}
