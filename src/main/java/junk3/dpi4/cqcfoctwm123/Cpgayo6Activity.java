/*
 * Shows one screen: onCreate calls isReady, then inflates its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cpgayo6Activity extends Activity {
	/**
	 * Answers false for every combination of signal, threshold, lock and smoothing.
	 */
	public static boolean isReady(float signal, double threshold, boolean lock, float smoothing) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.33027393F, 0.4141158601968006, true, 0.5990166F);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_cpgayo6);
	}

}
