/*
 * On creation, calls computeKey and then inflates the screen's layout; computeKey returns one
 * constant long whatever quotient and text it receives, null text included.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Bqdxjadgn19Activity.java
 */
public class Bqdxjadgn19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.968859f, "wcn");
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_bqdxjadgn19);
	}

	public static long computeKey(float quotient, String text) {
		return 1167924406811645856L;
	}
}
