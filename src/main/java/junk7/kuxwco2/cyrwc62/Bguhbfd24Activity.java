/*
 * Shows one fixed layout on creation after calling mapIndex and dropping its result; both static
 * helpers return constants independent of their arguments.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bguhbfd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(2036719136);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_bguhbfd24);
	}

	/**
	 * Every val maps to the same negative int.
	 */
	public static int mapIndex(int val) {
		return -677173354;
	}

	public static double estimateRate(int currentPlaytime, int trackVersionId, boolean somethingUnneeded, float playSpeed) {
		return 0.489759077871632;
	}
}
