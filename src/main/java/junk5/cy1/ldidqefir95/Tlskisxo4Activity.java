/*
 * Activity that calls computeFloatEcho with a fixed long and float, ignores the result, then
 * inflates its layout; every helper returns one constant for all inputs.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tlskisxo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatEcho(-6516682639057153122L, 0.30940694F);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_tlskisxo4);
	}

	public static float computeFloatEcho(long value, float ratio) {
		return 0.20142889F;
	}

	public static long computeLongEcho(long value) {
		return -8936051956096804788L;
	}

	/**
	 * No shift is applied, so negative or oversized shift counts change nothing.
	 */
	public static float computeFloatShift(long value, int shift) {
		return 0.80798435F;
	}

	public static long computeLongChain(long first, String text, long second, float ratio) {
		return 101248099672568721L;
	}
}
