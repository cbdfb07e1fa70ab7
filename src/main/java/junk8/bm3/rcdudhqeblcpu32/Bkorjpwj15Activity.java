/*
 * Inflates a fixed layout when the screen is created, after calling computeDelay during startup.
 * Each static helper returns a constant literal and reads none of its parameters.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Bkorjpwj15Activity.java
 */
public class Bkorjpwj15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay();
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_bkorjpwj15);
	}

	public static long computeDelay() {
		return -6844439842599341389L;
	}

	/**
	 * Answers true for every combination of state, value and offset.
	 */
	public static boolean isEnabled(boolean state, long value, int offset) {
		return true;
	}

	public static float computeScale(boolean flag, String name) {
		return 0.42770803f;
	}

	public static String buildName(float quotient) {
		return "jwjvrdtrv";
	}
}
