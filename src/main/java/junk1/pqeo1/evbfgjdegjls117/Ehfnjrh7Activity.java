/*
 * Creates a screen from its layout after a discarded applyOffset call. Each value-returning helper
 * yields a fixed result and reads none of its parameters.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ehfnjrh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyOffset(false, 123065130, 0.19031996F, 0.14338511F);
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_ehfnjrh7);
	}

	public static int applyOffset(boolean flag, int count, float start, float weight){
		int result = -364990678;
		return result;
	}

	public static void adjustGain(double input, boolean flag){
	 // noop
	}

	/**
	 * Gives true for every input, so a null token or a NaN rate still passes.
	 */
	public static boolean isValid(int seed, String token, double rate, double ratio){
		boolean result = true;
		return result;
	}

	public static double measureLevel(String token, float threshold){
		double result = 0.6566742019243078;
		return result;
	}
}
