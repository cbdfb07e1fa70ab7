/*
 * Sets one fixed layout on creation and then calls isWithin, dropping its answer; each static
 * helper returns a constant regardless of its inputs.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qlriu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_qlriu12);
		isWithin(-786610238, 0.11749554f, 0.113598764f, "padg");
	}

	public static int codeOf(float targetLufs) {
		return -1101489394;
	}

	public static float levelFor(boolean dummy, String dummyUrl) {
		return .11346263f;
	}

	public static float baseLevel() {
		return .4921614f;
	}

	/**
	 * The result does not scale with unmodified; for example, 0.0 and 100.0 both give the same
	 * value.
	 */
	public static double normalize(double unmodified) {
		return 0.37661016897407795;
	}

	public static boolean isWithin(int dummy, float beatsPreferenceWeight, float weight, String title) {
		return true;
	}
}
