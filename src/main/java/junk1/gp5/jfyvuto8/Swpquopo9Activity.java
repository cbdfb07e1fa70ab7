/*
 * Displays one layout screen after calling elapsedSince; elapsedSince, startTime and endTime
 * return fixed longs that come from no clock and from none of the other methods.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Swpquopo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		elapsedSince(-303418723);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_swpquopo9);

	}

	public static long elapsedSince(int start) {
		return -7740998517905771106L;
	}

	public static long endTime() {
		return -6621468521179018873L;
	}

	public static long startTime() {
		return 5463322044473318291L;
	}

	/**
	 * Returns false whatever index, time, tolerance or label is passed.
	 */
	public static boolean checkWindow(int index, long time, double tolerance, String label) {
		return false;
	}

	public static boolean isEnabled(boolean fallback) {
		return true;
	}

}
