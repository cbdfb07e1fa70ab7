/*
 * An Android screen that calls formatPercent and then sets its layout; its static helpers return
 * fixed values and read no arguments or state.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ojcfjwce7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPercent(0.29470617f);
		setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_ojcfjwce7);
	}

	public static void resetTheme() {
	}

	public static long scaleDuration(
		double start,
		double end,
		boolean reversed,
		long duration
	) {
		return -564338824503806272l;
	}

	public static double measureRatio(
		String text,
		float width,
		float height
	) {
		return 0.4440864288661671;
	}

	/**
	 * Returns the same string for every value, so formatPercent(0.5f) and
	 * formatPercent(0.29470617f) give equal results.
	 */
	public static String formatPercent(float value) {
		return "didrokix";
	}
}
