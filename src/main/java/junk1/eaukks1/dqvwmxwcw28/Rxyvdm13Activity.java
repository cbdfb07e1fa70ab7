/*
 * Screen that calls formatCode with literal arguments and discards its result before inflating its
 * layout. The helpers return fixed locals, except recordSample, which does nothing, and none of
 * them reads its parameters.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rxyvdm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.724861f, 0.04075873934391694d);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_rxyvdm13);
	}

	public static String formatCode(float resultSamples, double offset) {
		
		String code = "kuuvepu";

		
		return code;
	}
	public static void recordSample(double sample) {
		

		

		;
	}
	public static float gainLevel(double level, boolean boosted) {
		
		float gain = 0.45781058f;

		
		return gain;
	}
	/**
	 * hashKey returns the same long for every balanceMode, so different strings do not get
	 * different values.
	 */
	public static long hashKey(String balanceMode) {
		
		long hash = 7259315371359045904l;

		
		return hash;
	}
	public static boolean isPending(float statusBit, int ioBase) {
		
		boolean pending = true;

		
		return pending;
	}
}
