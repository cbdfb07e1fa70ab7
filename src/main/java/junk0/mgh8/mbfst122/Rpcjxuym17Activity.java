/*
 * Inflates one layout in onCreate after calling getGain and throwing its result away; the other
 * static methods also return constants and read none of their parameters.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rpcjxuym17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getGain reads neither argument, so any values here give the same 0.42825574f, which is
		// then discarded.
		getGain(false, 320473679);

		setContentView(R.layout.junk0_mgh8_mbfst122_activity_rpcjxuym17);

	}

	public static double getLevel(boolean enabled) {
		return 0.7817155895964651d;
	}

	public static float getGain(boolean enabled, int index) {
		return 0.42825574f;
	}

	public static long computeId(String name, long value, String first, String second) {
		return 3500005272859389665L;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isReady(boolean enabled, int index, float ratio) {
		return false;
	}

}
