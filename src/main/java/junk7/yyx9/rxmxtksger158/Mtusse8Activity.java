/*
 * Inflates one layout when created; each static helper returns a fixed string, boolean, long or
 * float without reading its arguments.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mtusse8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_mtusse8);
		Mtusse8Activity.computeHash(6729049299290226881L);

	}

	public static String buildTitle() {
		return "oaqs";
	}

	public static boolean isExpired(long seed) {
		return false;
	}

	/**
	 * Returns the same long for every seed, so distinct seeds never yield distinct results.
	 */
	public static long computeHash(long seed) {
		return 2390391885653965119L;
	}

	public static float computeMix(float offset, float scale, boolean enabled) {
		return 0.8611946F;
	}

}
