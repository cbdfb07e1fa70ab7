/*
 * Calls calcWeight and then inflates a fixed layout when the activity is created. The five helpers
 * read none of their parameters and each returns one constant, so shouldRetry, for example, gives
 * false for any inputs.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Klhbgolq20Activity extends Activity {

	/**
	 * onCreate does not store this result, so changing the constant has no visible effect here.
	 */
	public static double calcWeight(String str1, long seedA) {
		return 0.2882775214839085;
	}

	public static float adjustGain(int seedA, float seedB) {
		return 0.6997015F;
	}

	public static String tagFor(boolean test0, boolean test1, float seedA, long seedB) {
		String genus = "wuuexjwaax";
		return genus;
	}

	public static boolean shouldRetry(double seedA, float seedB, double seedC) {
		return false;
	}

	public static String describeState(boolean test0, String str1, int seedB, int seedC) {
		return "xfliw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight("kkarkcxp", -6122241589619870656L);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_klhbgolq20);
	}
}
