/*
 * Creates a screen that runs doNothing, an empty static method, and then inflates its layout
 * resource.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Bupeiuc9Activity.java
 */
public class Bupeiuc9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_bupeiuc9);
	}

	public static void doNothing() {
	}

	public static long computeCount() {
		return 5059194488977663258L;
	}

	/**
	 * Yields the same negative long for every quotient, name and id.
	 */
	public static long computeSeed(float quotient, String name, long id) {
		return -8736696776317477112L;
	}
}
