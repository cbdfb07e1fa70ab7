/*
 * Activity that calls an empty initializeState before inflating its layout; the class has no
 * fields, so there is nothing for that call to set up.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Smsbftwy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initializeState();
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_smsbftwy2);
	}

	public static void initializeState() {
		
	}

	public static double computeDoubleText(int count, String firstText, String secondText) {
		return 0.9048250366852901;
	}

	/**
	 * Constant result for every count, value and flag.
	 */
	public static double computeDoubleMix(int count, long value, boolean flag) {
		return 0.2875309619396861;
	}
}
