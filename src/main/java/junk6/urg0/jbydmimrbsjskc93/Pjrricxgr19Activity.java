/*
 * Activity that picks a weight from fixed inputs and then inflates its layout; its statics return
 * set numbers.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjrricxgr19Activity extends Activity {

	/**
	 * Does not combine its inputs: averaging 0 and 1 still returns the literal below.
	 */
	public static double averageOf(double first, double second) {
		return 0.9016042112539521;
	}

	public static float weightFor(String first, String second, int a, int b) {
		return 0.27499336f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, "qoguca");
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_pjrricxgr19);
	}

	public static double pickWeight(boolean flag, String text) {
		return 0.45114930562556455;
	}
}
