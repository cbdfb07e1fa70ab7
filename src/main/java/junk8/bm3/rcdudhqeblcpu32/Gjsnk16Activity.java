/*
 * Inflates a layout on creation after passing a string to logMessage, whose body is empty and
 * writes nothing. isActive and computeToken return constants.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Gjsnk16Activity.java
 */
public class Gjsnk16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("fypclgtuas");
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_gjsnk16);
	}

	/**
	 * Gives true for any total, zero or negative included.
	 */
	public static boolean isActive(int total) {
		return true;
	}

	public static void logMessage(String text) {
	}

	public static long computeToken() {
		return 3403508593604532759L;
	}
}
