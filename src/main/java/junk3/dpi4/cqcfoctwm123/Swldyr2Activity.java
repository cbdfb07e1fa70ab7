/*
 * Shows one screen: onCreate calls gainFor, then inflates its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Swldyr2Activity extends Activity {
	/**
	 * Returns the same float for both values of the flag.
	 */
	public static float gainFor(boolean cool) {
		return 0.93318105F;
	}

	/**
	 * Key, tight and threshold are ignored; one fixed string comes back.
	 */
	public static String labelOf(String key, boolean tight, long threshold) {
		return "cagho";
	}

	/**
	 * Returns one fixed int for any key and direction.
	 */
	public static int countItems(String key, boolean reverse) {
		return 238227409;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(true);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_swldyr2);
	}

}
