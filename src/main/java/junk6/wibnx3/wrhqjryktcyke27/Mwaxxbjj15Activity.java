/*
 * Displays one layout after a checkRange call whose result is dropped. The static helpers keep no
 * state and return constants.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mwaxxbjj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(2088789861, -1270586111, 1455524628, 0.23356414f);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_mwaxxbjj15);
	}


	/**
	 * Answers false for any inputs. With onCreate's arguments, size 2088789861 already exceeds
	 * limit 1455524628, and the result is still false.
	 */
	public static boolean checkRange(int size, int count, int limit, float threshold) {
		return false;
	}

	public static int scoreValue(int input, float ratio, float threshold, String tag) {
		return 922204157;
	}

	public static float readFraction(long seed) {
		return 0.074647844f;
	}

}
