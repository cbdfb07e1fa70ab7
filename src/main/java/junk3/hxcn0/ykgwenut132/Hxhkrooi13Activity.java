/*
 * Calls blendWeight with constant arguments and then inflates this activity's layout; the returned
 * float is discarded.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hxhkrooi13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.6254770379017239, 0.09533787F, 0.7121703591417153, -5328960566971549320L);
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_hxhkrooi13);
	}

	/**
	 * Reads none of its parameters and returns the same float every time, so the blend inputs have
	 * no influence on the result.
	 */
	public static float blendWeight(double first, float weight, double second, long seed) {
		return 0.45861256F;
	}
}
