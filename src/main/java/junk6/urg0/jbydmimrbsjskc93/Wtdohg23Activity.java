/*
 * Activity that inflates its layout and then computes a bias from fixed values; the warm-up helper
 * is empty and the rest return literals.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wtdohg23Activity extends Activity {

	public static void warmUp() {

	}

	public static float adjustRate(long stamp, float weight) {
		return 0.56750184f;
	}

	public static String labelOf(String text, String other, long stamp) {
		return "ookdmiwchi";
	}

	public static double calcBias(boolean flag, float weight) {
		return 0.5799339801884767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_wtdohg23);
		// Runs after setContentView, but because the bias is dropped, the order here does not
		// affect the screen.
		calcBias(true, 0.27165872f);
	}

	public static float scoreFor(int index, String text) {
		return 0.90709704f;
	}
}
