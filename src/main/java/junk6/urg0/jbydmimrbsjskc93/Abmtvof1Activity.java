/*
 * Activity that shows its own layout on creation and calls a static helper whose fixed result is
 * dropped.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Abmtvof1Activity extends Activity {

	/**
	 * Reads none of its arguments, so null text still gives the same constant.
	 */
	public static long computeToken(String text, boolean upper, boolean strict) {
		return -6351312968428020799L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_abmtvof1);
		computeToken("koxf", true, false);
	}

	public static String readCode() {
		return "gaj";
	}
}
