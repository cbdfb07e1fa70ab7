/*
 * Calls scaleSeed, discards its long result and then sets the layout. Each static helper returns
 * one literal regardless of input, so parseLevel gives the same int even for null or empty text.
 */
package junk8.dkptmh1.yylfu8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Idsed7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleSeed(0.0404613F);

		setContentView(R.layout.junk8_dkptmh1_yylfu8_activity_idsed7);
	}

	public static boolean isReady(long stamp, double amount, boolean enabled, float scale) {
		return false;
	}

	public static long computeOffset(float scale) {
		return 7120992603900570242L;
	}

	public static int parseLevel(String text) {
		return -1043614785;
	}

	/**
	 * The scale argument is not read, and the result is a fixed long.
	 */
	public static long scaleSeed(float scale) {
		return 2476977157176098175L;
	}
}
