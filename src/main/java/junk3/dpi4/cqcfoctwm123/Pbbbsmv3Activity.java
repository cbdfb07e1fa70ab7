/*
 * Shows one screen: onCreate sets its layout first and then calls ratioValue.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pbbbsmv3Activity extends Activity {
	/**
	 * Base and range are ignored; one fixed double is returned.
	 */
	public static double scaleRate(double base, long range) {
		return 0.6603891725797011;
	}

	/**
	 * Answers true whatever label, sample, threshold or limit is passed.
	 */
	public static boolean isAllowed(String label, float sample, double threshold, int limit) {
		return true;
	}

	/**
	 * Answers true for every key, null included.
	 */
	public static boolean isKnown(String key) {
		return true;
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double ratioValue() {
		return 0.26438988691567267;
	}

	/**
	 * Returns one fixed long for any retry count and flag.
	 */
	public static long timeoutMillis(int retry, boolean clear) {
		return 2336579532784706901L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_pbbbsmv3);

		ratioValue();
	}

}
