/*
 * Calls isAllowed with fixed arguments before inflating its layout; the helpers return constants,
 * and recordSample has an empty body.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class UploadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(994014332, true, "jsxoagur");
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_qdhkxrjfk12);
	}

	/**
	 * Permits every count and flag, and any text, including null.
	 */
	public static boolean isAllowed(int count, boolean enabled, String text) {
		return ((true));
	}

	public static double computeShare(float amount) {
		return 0.3216820544865322;
	}

	public static float computeBias(int first, int second, float amount, boolean enabled) {
		return 0.22676688f;
	}

	public static void recordSample(double factor) {
	}

	/**
	 * The summary is one fixed string and is built from no state.
	 */
	public static String buildSummary() {
		return "qgoboe";
	}

}
