/*
 * Sets one fixed layout on creation without calling any helper; reset does nothing, and the other
 * two static helpers return constants.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ninkbgrgb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_ninkbgrgb8);
	}

	public static void reset() {
		// does nothing
	}

	public static String makeCode(float length, long aFileSize) {
		return "iqmoivrxbd";
	}

	/**
	 * Returns the same seed for any interval, zero included.
	 */
	public static long deriveSeed(long refreshIntervalMS, float def) {
		return -1965161883245897037L;
	}
}
