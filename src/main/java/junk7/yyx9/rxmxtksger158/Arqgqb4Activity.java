/*
 * Displays one screen from its layout; the static helpers share no state and each returns a fixed
 * value or does nothing, so they may be called in any order.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Arqgqb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Arqgqb4Activity.verifyEntry(true, "oljtu", 4527066375388852404L);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_arqgqb4);

	}

	public static float measureWeight(boolean key, boolean factor, int offset, String text) {
		return 0.4810102F;
	}

	/**
	 * Returns false whatever enabled, text or value hold, so the call in onCreate always gets
	 * false.
	 */
	public static boolean verifyEntry(boolean enabled, String text, long value) {
		return false;
	}

	public static long computeDelay(boolean first, boolean second, String text, double factor) {
		return 6867105720016343365L;
	}

	public static void clearCache() {
	}

}
