/*
 * Activity that sets its content view and then calls computeStatus, discarding its fixed result;
 * the other helpers do nothing or return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StatusActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_sfdagrm13);
		computeStatus(0.58629054f, "", 0.6948432511129878, "");
	}


	/**
	 * Empty body; calling it has no effect.
	 */
	public static void clearPending() {}

	/**
	 * Ignores all four arguments and always returns -1558007492.
	 */
	public static int computeStatus(float a, String b, double c, String d) {
		return -1558007492;
	}

	/**
	 * Returns the same long for any a and b.
	 */
	public static long computeTimeout(float a, double b) {
		return -657906676777012173L;
	}
}
