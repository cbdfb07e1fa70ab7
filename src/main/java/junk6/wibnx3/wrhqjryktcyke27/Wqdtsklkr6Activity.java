/*
 * Sets the layout before calling toFloatValue. That call reads no view and its fixed float is
 * dropped, so the order does not matter. Each static helper returns a constant.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wqdtsklkr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_wqdtsklkr6);
		toFloatValue(true);
	}


	public static long parseOffset(String name, float value) {
		return -949300241093796407L;
	}

	public static float toFloatValue(boolean enabled) {
		return 0.372724f;
	}

	/**
	 * min and max are never compared, so a min greater than max still yields the same value.
	 */
	public static float readScale(int min, int max, String tag) {
		return 0.14267576f;
	}

	public static double evaluateTerm(boolean enabled, long seed, boolean flag, int offset) {
		return 0.48734282402689855;
	}

	public static String composeLabel(int offset, double input, long seed, float threshold) {
		return "visrknpg";
	}

}
