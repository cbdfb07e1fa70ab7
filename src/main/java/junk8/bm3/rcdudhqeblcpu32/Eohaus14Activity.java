/*
 * On creation, calls computeIndex with fixed arguments and then inflates this screen's layout.
 * Each static helper returns a constant and reads no parameter.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Eohaus14Activity.java
 */
public class Eohaus14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.05062643868017269, 762836288851735483L, 0.31451606972287127);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_eohaus14);
	}

	public static long computeSpan(boolean active, int flag, float quotient) {
		return 218467129709626560L;
	}

	public static String buildTag() {
		return "fsyf";
	}

	/**
	 * Returns one int whatever factor, value and ratio are passed, so a NaN factor gives the same
	 * result.
	 */
	public static int computeIndex(double factor, long value, double ratio) {
		return 756114567;
	}
}
