/*
 * Calls hashLabels with two strings and two floats, discards the long it returns and then shows
 * the layout. Every helper returns a fixed literal and reads none of its arguments, so no input
 * affects any result.
 */
package junk8.dkptmh1.yylfu8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ypwktv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabels("cajvpp", 0.12444627F, 0.5093922F, "ojixt");

		setContentView(R.layout.junk8_dkptmh1_yylfu8_activity_ypwktv0);
	}

	public static long mixSeed(long stamp, double amount, long seed, float scale) {
		return -4570611259208307075L;
	}

	public static long readStamp() {
		return 7099018292034109254L;
	}

	/**
	 * The result does not depend on the strings or the bounds, and null labels give the same
	 * value.
	 */
	public static long hashLabels(String first, float low, float high, String second) {
		return 882449605307531974L;
	}

	/**
	 * Returns false for every stamp and flag.
	 */
	public static boolean isExpired(long stamp, boolean enabled) {
		return false;
	}
}
