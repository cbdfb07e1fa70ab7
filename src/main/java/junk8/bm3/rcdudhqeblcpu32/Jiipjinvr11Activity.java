/*
 * Creates a screen by calling checkLimit and inflating its layout afterwards. The three static
 * helpers return literals regardless of input.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Jiipjinvr11Activity.java
 */
public class Jiipjinvr11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.8050869227918812);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_jiipjinvr11);
	}

	public static boolean isAllowed(String text, double weight) {
		return true;
	}

	public static String buildMessage(double scale, boolean state) {
		return "oopnx";
	}

	/**
	 * Answers false for every scale, NaN and infinities included.
	 */
	public static boolean checkLimit(double scale) {
		return false;
	}
}
