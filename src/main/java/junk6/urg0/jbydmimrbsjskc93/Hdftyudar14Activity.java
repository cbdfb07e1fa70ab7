/*
 * Activity that builds a title from fixed inputs and then inflates its layout; the title is
 * dropped rather than shown.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hdftyudar14Activity extends Activity {

	public static String buildTitle(float weight, long stamp, double ratio) {
		return "awvrailiee";
	}

	/**
	 * Both flags and both floats are ignored, so the order of arguments does not matter.
	 */
	public static float mixRatio(float first, float second, boolean flag, boolean other) {
		return 0.05155164f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.5879166f, 7425703203625396893L, 0.13732098738034104);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_hdftyudar14);
	}
}
