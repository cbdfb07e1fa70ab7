/*
 * Displays one screen by inflating its layout in onCreate; the static helpers keep no state and
 * return fixed values whatever their arguments.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tmyacjdvy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// computeValue reads none of its three arguments and has no side effects, so its result is
		// dropped here.
		Tmyacjdvy4Activity.computeValue(-783149243113785408L, 0.60335433F, -541630655);
		setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_tmyacjdvy4);

	}

	public static boolean isReady() {
		return true;
	}

	public static double computeValue(long base, float offset, int seed) {
		return 0.9190084091853181;
	}

	public static String buildLabel(float offset, int seed) {
		return "sovvmp";
	}

}
