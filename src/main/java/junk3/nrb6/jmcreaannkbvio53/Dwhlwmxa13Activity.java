/*
 * Inflates one fixed layout when created, first calling buildLabel. The three static helpers
 * return constants and never read their parameters.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dwhlwmxa13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(4010976170618158891L, "mjo", false);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_dwhlwmxa13);
	}
	public static int computeCount() {
		return -1495088137;
	}
	public static float computeScore(int limit, String code, long seed) {
		return 0.5889499f;
	}
	/**
	 * Returns the same string for any token, input or visibility, including a null input.
	 */
	public static String buildLabel(long token, String input, boolean visible) {
		return "kvoh";
	}
}
