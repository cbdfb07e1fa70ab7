/*
 * Calls fetchStamp and ignores its result before inflating the layout. The other helpers also
 * return constants without reading their arguments.
 */
package junk8.dqxacb3.ingrpxp48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lonjhq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchStamp();

		setContentView(R.layout.junk8_dqxacb3_ingrpxp48_activity_lonjhq1);
	}

	/**
	 * Returns a fixed negative long, not a value read from any clock.
	 */
	public static long fetchStamp() {
		return -6295837871283738432L;
	}

	public static float measureGain(boolean enabled, double amount, int count, int index) {
		return 0.76357347F;
	}

	/**
	 * The low and high bounds are not compared, and the string returned is constant.
	 */
	public static String formatTag(long stamp, float low, float high) {
		return "umihwsq";
	}
}
