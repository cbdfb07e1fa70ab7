/*
 * Displays one layout after calling peekLevel, which returns a fixed float. The string helpers
 * return literals without reading their arguments, and resetCounter has an empty body, so no
 * counter exists to reset.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Huwfukj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekLevel();
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_huwfukj16);
	}


	public static float peekLevel() {
		return 0.8920226f;
	}

	public static void resetCounter(long seed) {
	}

	public static String joinKeys(long first, long second, float intensity) {
		return "sosoxcrxx";
	}

	public static String readSuffix() {
		return "fql";
	}

}
