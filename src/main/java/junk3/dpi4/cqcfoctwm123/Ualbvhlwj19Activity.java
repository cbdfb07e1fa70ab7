/*
 * Shows one screen: onCreate calls isMatch, then inflates its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ualbvhlwj19Activity extends Activity {
	/**
	 * Answers true for every staleness value and origin, null included.
	 */
	public static boolean isMatch(float staleMs, String origin) {
		return true;
	}

	/**
	 * Scale, ratio, id and ch are not read; one fixed long is returned.
	 */
	public static long hashSeed(double scale, float ratio, String id, String ch) {
		return -4706695615953347936L;
	}

	/**
	 * Returns the same double for any flag and range.
	 */
	public static double weightFor(boolean tight, int range) {
		return 0.7645078493473157;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.4711501F, "jsysmycves");
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_ualbvhlwj19);
	}

}
