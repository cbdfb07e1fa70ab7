/*
 * Calls bucketIndex before inflating the layout; all five static helpers share no state and return
 * fixed values whatever is passed.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pmopy6Activity extends Activity {

	/**
	 * Every double, including NaN or infinity, gives the same int.
	 */
	public static int bucketIndex(double total) {
		return 1067779751;
	}

	public static String tagName() {
		return "qdy";
	}

	public static boolean isCompact() {
		return false;
	}

	public static float computeWeight(float index, long point, int gain, long gain2) {
		return 0.71885496F;
	}

	public static float adjustMargin(boolean base, long threshold) {
		return 0.2132386F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.12232369242506658);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_pmopy6);
	}

}
