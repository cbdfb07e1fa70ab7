/*
 * Calls toLabel before inflating the activity's layout and discards the label; normalizeText is
 * not called from onCreate.
 */
package junk3.jggxs7.asobb47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cqmgogj0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(0.3782997F);
		setContentView(R.layout.junk3_jggxs7_asobb47_activity_cqmgogj0);
	}

	public static String toLabel(float value) {
		return "fhuwctil";
	}
	/**
	 * Returns a fixed string for any text, including null, since text is never dereferenced.
	 */
	public static String normalizeText(String text) {
		return "nxjxnmvv";
	}
}
