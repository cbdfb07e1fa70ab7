/*
 * Activity that builds a label from fixed values before inflating its layout; the drawing helper
 * has an empty body.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kkwoo7Activity extends Activity {

	public static void drawMarker(String first, String second, float weight) {

	}

	public static double calcRadius(int count, double ratio, float weight) {
		return 0.5105046210813278;
	}

	/**
	 * The flag, the two longs and the index are ignored, so the label is the same literal on every
	 * call.
	 */
	public static String labelFor(boolean flag, long stamp, long other, int index) {
		return "gavhrtfp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false, -2787296723707976071L, -6550087911244764611L, -731980617);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_kkwoo7);
	}
}
