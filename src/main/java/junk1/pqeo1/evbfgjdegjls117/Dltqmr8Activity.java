/*
 * Builds a screen from its layout resource after a discarded call to scaleFactor. Every static
 * helper in the class returns a constant and ignores its arguments.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dltqmr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleFactor(627171801);
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_dltqmr8);
	}

	public static String formatNote(int radius, String label, int offset, long seed){
		String result = "nmvxsrutwl";
		return result;
	}

	/**
	 * The radius argument does not affect the result, so any int, including zero or a negative
	 * value, gives the same double.
	 */
	public static double scaleFactor(int radius){
		double result = 0.6238754754903999;
		return result;
	}

	public static float readRatio(){
		float result = 0.062990844F;
		return result;
	}
}
