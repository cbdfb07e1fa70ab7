/*
 * Shows one screen by inflating its layout in onCreate; its static methods keep no state, so the
 * void ones do nothing and the rest return constants whatever is passed.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kvdaqna0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		updateState(-8837974407443047080L, false, 4065286269696001560L, 1558481211);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_kvdaqna0);

	}

	/**
	 * Empty body; the four values passed from onCreate are never read or stored.
	 */
	public static void updateState(long size, boolean enabled, long offset, int code) {
	}

	public static String buildKey(int number) {
		return "qukegk";
	}

	public static float computeWeight(int seed, boolean state, int offset, double factor) {
		return 0.27913326F;
	}

	public static void resetState(int index, boolean valid, boolean enabled, float threshold) {
	}

	public static String buildMessage(boolean valid, long size, int factor, float depth) {
		return "objef";
	}

}
