/*
 * Shows one fixed layout on creation after calling isActive and ignoring its answer; the static
 * helpers all return constants that their parameters do not affect.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mvydowtyh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_mvydowtyh15);
	}

	public static float scoreFor(String dummyName, double dummyRatio, int artwork) {
		return 0.921658f;
	}

	public static boolean isActive() {
		return false;
	}

	public static String labelFor(String saneName, double metaVolumeModifier, boolean dummyVal) {
		return "womh";
	}

	public static long makeStamp(boolean canSelect, boolean dummyVal, int dummyFVal, int dummyLimit) {
		// curTime is a preset value, not a clock reading, so every call returns the same stamp.
		long curTime = 5752919455162381807L;
		return curTime;
	}

}
