/*
 * Displays one layout screen after calling buildKey with fixed numbers and discarding the key;
 * each static helper returns a literal and reads none of its parameters.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xnpwvbybl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildKey(847481704, 4028367577592806813L, 0.54227257F, -1219143759646388066L);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_xnpwvbybl17);

	}

	public static float scoreFor(float base, String label, long time) {
		return 0.48377645F;
	}

	/**
	 * prefix, id, weight and suffix are never combined, so distinct inputs give the same key.
	 */
	public static String buildKey(int prefix, long id, float weight, long suffix) {
		return "rqbc";
	}

	public static boolean isActive() {
		return true;
	}

	public static double timeWeight(String label, float factor, long time) {
		return 0.6802384751078431;
	}

}
