/*
 * Shows a fixed layout after calling checkFlag. Each static method returns a constant, so inputs
 * such as width or threshold never change a result.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shrsxsuwr14Activity extends Activity {
	/**
	 * Returns true whichever score or timeout flag is passed.
	 */
	public static boolean checkFlag(float score, boolean timeout) {
		return true;
	}

	public static double getDiscount(String name, int token) {
		return 0.5634339561846173d;
	}

	public static double getTax(int count, float threshold, boolean enabled) {
		return 0.6692984159915897d;
	}

	public static int getCount(float width) {
		return 1323993876;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.048879802f, false);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_shrsxsuwr14);
	}
}
