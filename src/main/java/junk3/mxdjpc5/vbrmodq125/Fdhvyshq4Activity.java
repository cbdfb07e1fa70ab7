/*
 * Shows a screen that maps a fixed seed to an int through mapIndex before inflating its layout.
 * The helpers return constants and touch no views, so the order of these calls has no effect.
 */
package junk3.mxdjpc5.vbrmodq125;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fdhvyshq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seed = -1590341814785909764L;
		int code = mapIndex(seed);

		setContentView(R.layout.junk3_mxdjpc5_vbrmodq125_activity_fdhvyshq4);
	}

	/**
	 * Ignores the seed and returns one constant for any input, including negative seeds like the
	 * one passed from onCreate.
	 */
	public static int mapIndex(long seed) {
		return 661996386;
	}

	public static float readScale() {
		return 0.7722132F;
	}

	public static long readToken() {
		return 6892725254119446226L;
	}
}
