/*
 * Shows one fixed layout on creation after calling makeToken and discarding its string; each
 * static helper returns a constant whatever its inputs.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lngdxy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(true, 0.14531082f, 0.55041593f, 0.32275635f);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_lngdxy9);
	}

	public static int sumLength(long durationMS, String artistName) {
		return 745217104;
	}

	/**
	 * The same string comes back for any outName and srcName, null included.
	 */
	public static String mergeNames(float createSequence, float oldWeight, String outName, String srcName) {
		return "sefnmgvs";
	}

	public static String makeToken(boolean dumm1, float dummy2, float dummy3, float dummy4) {
		return "yumgpvim";
	}
}
