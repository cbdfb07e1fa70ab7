/*
 * Sets one fixed layout on creation and then calls passesCheck, dropping its answer; each static
 * helper returns a constant unaffected by its parameters.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Snwwrl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_snwwrl20);
		passesCheck(0.9034592f, 0.85650456f, "iyjuf", 0.21015322f);
	}

	public static int codeValue(boolean randomize) {
		return -1495826443;
	}

	/**
	 * Returns the same positive weight for any flag or headroom.
	 */
	public static float weightOrZero(boolean dummy, float headroom) {
		return 0.11970037f;
	}

	public static String makeLabel(int version, float headroom) {
		return "rnycl";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean passesCheck(float locationFactor, float contentLen, String applicationName, float headroom) {
		return false;
	}
}
