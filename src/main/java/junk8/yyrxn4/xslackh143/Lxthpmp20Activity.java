/*
 * Sets its layout after calling mergeIds, whose fixed long result is not kept. Every helper
 * returns one constant and reads none of its parameters.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lxthpmp20Activity extends Activity {
	public static double toRatio(int index) {
		return 0.9244344796633799;
	}

	public static double projectValue(boolean buffer, double window, float base) {
		return 0.679127950733085;
	}

	public static float readBias(int score, String seed) {
		return 0.5030699F;
	}

	/**
	 * Gives the same id for any pair, so distinct inputs cannot be told apart by its result.
	 */
	public static long mergeIds(int window, int current) {
		return 920369438544024646L;
	}

	public static long mixSeed(boolean rate, int limit, long bias) {
		return 9092853556307079001L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeIds(990860221, 467991333);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_lxthpmp20);
	}
}
