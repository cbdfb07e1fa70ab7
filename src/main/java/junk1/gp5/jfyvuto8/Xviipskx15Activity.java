/*
 * Displays one layout screen after calling rankPair and discarding the int it returns; the helpers
 * return constants, and dispatchEvent does nothing with its value, name or code.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xviipskx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		rankPair(0.6774192753236058, 0.3526391210981926);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_xviipskx15);

	}

	/**
	 * Returns false for all four combinations of open and locked.
	 */
	public static boolean gateState(boolean open, boolean locked) {
		return false;
	}

	public static int rankPair(double first, double second) {
		return 1804115956;
	}

	public static long lastTimestamp() {
		return -4573918464026082915L;
	}

	public static void dispatchEvent(double value, String name, int code) {
		return ;
	}

}
