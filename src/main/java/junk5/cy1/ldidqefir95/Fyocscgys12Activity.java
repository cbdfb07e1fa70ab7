/*
 * Activity that inflates its layout, then calls an empty resetState; the class holds no fields, so
 * the reset and setIntLevel change nothing and the getters return constants.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fyocscgys12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_fyocscgys12);
		resetState();
	}

	public static float computeFloatBlend(float ratio, double weight) {
		return 0.08476281F;
	}

	public static long computeLongKey(String firstText, String secondText) {
		return 6803835310678509459L;
	}

	public static void resetState() {
		
	}

	/**
	 * Stays false, since setIntLevel and resetState have empty bodies.
	 */
	public static boolean isReadyFlag() {
		return false;
	}

	public static void setIntLevel(int level) {
		
	}
}
