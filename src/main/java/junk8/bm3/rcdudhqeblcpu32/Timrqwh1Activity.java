/*
 * Calls configure during creation, then inflates the layout. configure and report have empty
 * bodies and keep no state, and verify returns true for any text, scale and flag.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Timrqwh1Activity.java
 */
public class Timrqwh1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, 0.60706824f);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_timrqwh1);
	}

	public static void configure(boolean enabled, float level) {
	}

	public static boolean verify(String text, float scale, boolean active) {
		return true;
	}

	public static void report(String message) {
	}
}
