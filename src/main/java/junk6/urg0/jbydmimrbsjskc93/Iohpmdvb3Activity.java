/*
 * Activity that calls a tip helper with fixed values before inflating its layout.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iohpmdvb3Activity extends Activity {

	/**
	 * The body is empty, so nothing is displayed or stored, whatever text is given.
	 */
	public static void showTip(long stamp, double ratio, String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip(-972065303980162271L, 0.11715530858822254, "xgwe");
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_iohpmdvb3);
	}
}
