/*
 * Sets a fixed layout on creation after one call to computeIndex, whose result is a constant.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntvbbm16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-953926467, true, 4573755917879246249L, 0.9964844628183117);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_ntvbbm16);
	}
	/**
	 * Weight, visibility, key and threshold are all ignored, and the same int comes back every
	 * time.
	 */
	public static int computeIndex(int weight, boolean visible, long key, double threshold) {
		return -817564179;
	}
}
