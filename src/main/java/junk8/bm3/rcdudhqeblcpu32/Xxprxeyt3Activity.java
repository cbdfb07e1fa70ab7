/*
 * On creation, calls computeStamp and then inflates the layout. Each static helper returns a
 * literal: computeStamp a negative long, computeQuotient a float, and isKnown true.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Xxprxeyt3Activity.java
 */
public class Xxprxeyt3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6231255f, 0.2532198565075128);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_xxprxeyt3);
	}

	public static long computeStamp(float quotient, double step) {
		return -8035199240381366177L;
	}

	public static float computeQuotient(double level) {
		return 0.95525634f;
	}

	/**
	 * True for any text, empty or null.
	 */
	public static boolean isKnown(String text) {
		return true;
	}
}
