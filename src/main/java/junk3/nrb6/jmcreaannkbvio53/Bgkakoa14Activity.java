/*
 * Displays a single fixed layout when the activity is created, after calling a static helper whose
 * result does not depend on its inputs.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgkakoa14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, 0.10174078813312037, true, 0.26683468f);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_bgkakoa14);
	}
	/**
	 * Ignores every argument and returns the same long.
	 */
	public static long computeOffset(boolean enabled, double value, boolean invert, float scale) {
		return -2943620522155302041L;
	}
}
