/*
 * Inflates its layout, then calls computeProgress with fixed text and stamp; both helpers return
 * literals.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ProgressActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_peptex1);
		computeProgress("gjpijnn", -3169905763253582407L);
	}

	/**
	 * Returns the same float for any text and stamp.
	 */
	public static float computeProgress(String text, long stamp) {
		return 0.93640244f;
	}

	public static String buildName() {
		return "jkbflhufu";
	}

}
