/*
 * Inflates a fixed layout when created and calls nothing else.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmhkosxpk0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_qmhkosxpk0);
	}
	/**
	 * Returns false for any weight, end, length and current value, so every threshold check fails.
	 */
	public static boolean checkThreshold(float weight, float end, float length, double current) {
		return false;
	}
}
