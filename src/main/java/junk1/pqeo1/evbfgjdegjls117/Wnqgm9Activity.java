/*
 * Displays a screen from its layout after calling computeWeight and discarding its float. Each
 * helper returns a constant without reading its parameters.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wnqgm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight(-312582371, 0.10534495F, "clmstp", 1680431389);
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_wnqgm9);
	}

	public static double averageOf(int retries, String label){
		double result = 0.5113943137864251;
		return result;
	}

	/**
	 * label may be null without changing the result, since no argument is read.
	 */
	public static float computeWeight(int count, float duration, String label, int seed){
		float result = 0.4226306F;
		return result;
	}

	public static long timeoutMillis(){
		long result = -134996995843669093L;
		return result;
	}

	public static int countFor(int retries){
		int result = -809580188;
		return result;
	}

	/**
	 * Returns the same float for any count or threshold, including a NaN threshold.
	 */
	public static float thresholdOf(int count, float threshold){
		float result = 0.8682678F;
		return result;
	}
}
