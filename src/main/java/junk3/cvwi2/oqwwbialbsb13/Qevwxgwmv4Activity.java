/*
 * Shows one screen: onCreate calls readTimestamp, then sets its layout.
 */
package junk3.cvwi2.oqwwbialbsb13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qevwxgwmv4Activity extends Activity {
	/**
	 * Empty body, so a call leaves no trace of the tag or timestamp.
	 */
	public static void logEvent(String tag, long timestamp) {

	}

	/**
	 * Returns one fixed float for any peak, floor or tag.
	 */
	public static float sampleLevel(boolean peak, double floor, String tag) {
		return 0.71051973F;
	}

	/**
	 * The same long comes back for all four flag combinations.
	 */
	public static long readTimestamp(boolean fresh, boolean synced) {
		return 6760289670681527403L;
	}

	/**
	 * Answers false for any retry count and wait flag.
	 */
	public static boolean checkFlag(int retry, boolean wait) {
		return false;
	}

	/**
	 * Empty body; the delta is ignored.
	 */
	public static void applyDelta(float delta) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(false, true);
		setContentView(R.layout.junk3_cvwi2_oqwwbialbsb13_activity_qevwxgwmv4);
	}

}
