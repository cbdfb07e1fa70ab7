/*
 * On creation, calls computeCount with fixed arguments and then inflates its layout; every static
 * helper here returns a literal that its parameters do not affect.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(1680357768335001821L, 0.6274036956170803);
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_xedyftp0);
	}

	public static int computeCount(long stamp, double factor) {
		return (681129093);
	}

	/**
	 * Null or empty text gives the same rate as any other string.
	 */
	public static float computeRate(String text, double factor) {
		return (0.9670298f);
	}

	public static float computeSpeed(double factor, int count) {
		return (0.73149943f);
	}

}
