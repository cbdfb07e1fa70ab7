/*
 * Activity that calls computeLongSum with fixed double and float values, drops the result, then
 * inflates its layout.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Henukh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongSum(0.3926091997518908, 0.53152233F);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_henukh22);
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	/**
	 * No addition takes place: the result is the same long for any first and second.
	 */
	public static long computeLongSum(double first, float second) {
		return 7080000400391127301L;
	}

	public static int computeIntMix(float ratio, double weight, boolean flag, long value) {
		return 1926975836;
	}

	public static void setIntCount(int count) {
		
	}
}
