/*
 * Shows one screen: onCreate calls priorityOf, then sets its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tmoaoui12Activity extends Activity {
	/**
	 * Returns one fixed float whatever strictness, scale or level is passed.
	 */
	public static float limitValue(boolean strict, int scale, float level) {
		return 0.43142766F;
	}

	/**
	 * Limit, factor and ms are not read; the string returned never changes.
	 */
	public static String buildKey(int limit, int factor, float ms) {
		return "noqdyggqib";
	}

	/**
	 * Both flag values give the same int.
	 */
	public static int priorityOf(boolean shuffle) {
		return 1870096602;
	}

	/**
	 * Offset and anchor are ignored; one fixed double comes back.
	 */
	public static double lerpRatio(int offset, int anchor) {
		return 0.5000065863725215;
	}

	/**
	 * Every anchor maps to the same string.
	 */
	public static String codeOf(int anchor) {
		return "pmtys";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf(true);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_tmoaoui12);
	}

}
