/*
 * Activity that calls checkBoolThreshold with a fixed int and float, ignores the answer, then
 * inflates its layout.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pyijgdp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBoolThreshold(-1026404522, 0.12452662F);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_pyijgdp20);
	}

	/**
	 * True without comparing value against threshold.
	 */
	public static boolean checkBoolThreshold(int value, float threshold) {
		return true;
	}
}
