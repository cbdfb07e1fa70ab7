/*
 * Sets a fixed layout on creation and only then calls adjustLayout, whose empty body leaves the
 * layout unchanged.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rdqmyp15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_rdqmyp15);
		adjustLayout(0.31387305f, true, true);
	}
	public static void adjustLayout(float ratio, boolean visible, boolean active) {
	}
	/**
	 * Returns the same string on every call.
	 */
	public static String readLabel() {
		return "nial";
	}
}
