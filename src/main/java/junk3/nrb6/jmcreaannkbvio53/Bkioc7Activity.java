/*
 * Shows one fixed layout on creation. The class also offers five static helpers, each returning a
 * constant and reading none of its parameters. Only checkFlags is called, and it runs before the
 * layout is set.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bkioc7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(-650756058, -529544220);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_bkioc7);
	}
	public static int readLimit(String result, float value, float max) {
		return 1957782150;
	}
	public static double readRate() {
		return 0.38041781266522146;
	}
	/**
	 * Returns false whatever index and mask hold.
	 */
	public static boolean checkFlags(int index, int mask) {
		return false;
	}
	public static float scaleValue(float factor, float value, boolean invert) {
		return 0.12240279f;
	}
	public static long readTimestamp() {
		return -3369516388917246166L;
	}
}
