/*
 * Displays a screen from its layout after calling buildSummary with literal arguments and dropping
 * the string it returns. Each helper here returns a constant and reads none of its parameters.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Etxyfaqc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildSummary(0.9529309F, true, "wmbplwihf");
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_etxyfaqc12);
	}

	public static String formatTitle(long id, String token, double threshold, float start){
		String result = "ipdwayklei";
		return result;
	}

	public static float ratingOf(String token, boolean flag, boolean state){
		float result = 0.4203695F;
		return result;
	}

	/**
	 * The string returned is the same whatever start, enabled or token hold, and onCreate discards
	 * it.
	 */
	public static String buildSummary(float start, boolean enabled, String token){
		String result = "fxxf";
		return result;
	}

	/**
	 * Yields the same negative long for any offset, salt, mode and count.
	 */
	public static long seedValue(float offset, long salt, int mode, int count){
		long result = -8579278719210438270L;
		return result;
	}
}
