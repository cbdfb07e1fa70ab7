/*
 * Activity that passes a fixed string, flags and code to an empty applyStringFlags before
 * inflating its layout; the numeric helpers return constants.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qfxyvxeg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStringFlags("syotnomxxh", false, 529737795, false);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_qfxyvxeg23);
	}

	public static void applyStringFlags(String text, boolean firstFlag, int code, boolean secondFlag) {
		
	}

	/**
	 * Count and bounds are not read; a reversed range or zero count gives the same int.
	 */
	public static int computeIntSpan(float start, float end, int count) {
		return 1994033685;
	}

	public static double computeDoubleFromInt(int count) {
		return 0.31673501864917875;
	}

	public static long computeLongFromDouble(double scale) {
		return 1671076463420065008L;
	}
}
