/*
 * On creation, calls adjust and then inflates its layout; adjust has an empty body, so its total
 * and floats change nothing. The other two helpers return constants.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Odickchh8Activity.java
 */
public class Odickchh8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(-1810462026, 0.70466375f, 0.18456447f);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_odickchh8);
	}

	public static void adjust(int total, float quotient, float ratio) {
	}

	public static int computeOffset(float level, String text) {
		return 214270136;
	}

	public static String buildLabel(float scale, int label, double count) {
		return "aui";
	}
}
