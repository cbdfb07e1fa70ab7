/*
 * Creates a screen that calls computeRate and then inflates its layout. Its static helpers return
 * fixed literals: both boolean checks answer true for all inputs, and the string and number
 * builders ignore their arguments.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Faccwonaj2Activity.java
 */
public class Faccwonaj2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.05694886517665576, 732824321);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_faccwonaj2);
	}

	public static float computeRate(double factor, int band) {
		return 0.6463583f;
	}

	public static boolean isReady(float weight, boolean active) {
		return true;
	}

	public static boolean isValid(String name, boolean flag, double level, long id) {
		return true;
	}

	public static String buildCode(boolean enabled, boolean flag, int offset) {
		return "rffvsqty";
	}

	/**
	 * The result is negative for every input, including a total of zero.
	 */
	public static int computeLimit(int total, float weight, double scale, boolean enabled) {
		return -1229695211;
	}
}
