/*
 * Activity that passes a fixed flag, two ints and a float to an empty applyBoolUpdate before
 * inflating its layout; the two other helpers return constants.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tvmavcgx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBoolUpdate(false, -1370612612, 0.84739095F, 1524228130);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_tvmavcgx9);
	}

	public static float computeFloatLabel(String firstLabel, boolean flag, String secondLabel, int count) {
		return 0.66318125F;
	}

	/**
	 * False for any scale, NaN included.
	 */
	public static boolean checkBoolScale(double scale) {
		return false;
	}

	public static void applyBoolUpdate(boolean flag, int first, float ratio, int second) {
		
	}
}
