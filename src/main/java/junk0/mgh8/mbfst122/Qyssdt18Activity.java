/*
 * Shows a fixed layout on creation; onCreate first calls getLabel and drops its result, and each
 * static helper here returns a constant whatever its arguments.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qyssdt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded, so the layout that follows is the same for true or
		// false.
		getLabel(true);

		setContentView(R.layout.junk0_mgh8_mbfst122_activity_qyssdt18);

	}

	/**
	 * The flag is not read; every call yields the same string.
	 */
	public static String getLabel(boolean enabled) {
		return "dgltinddc";
	}

	public static double getScale(String name, double factor) {
		return 0.5955062769926969d;
	}

	public static float computeRatio(float ratio, long count) {
		return 0.5867545f;
	}

	public static double getWeight(boolean enabled) {
		return 0.9119420610032998d;
	}

	public static float getOffset(long start, long end) {
		return 0.4115119f;
	}

}
