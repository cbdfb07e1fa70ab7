/*
 * Calls computeHash before inflating the layout; the helpers return a constant title, hash and
 * readiness flag.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.7532053620662045, false, 0.27959419344676484);
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_rkmcprbph11);
	}

	public static String buildTitle() {
		return "qphmfkq";
	}

	/**
	 * The result is the same negative int for any doubles and flag, so it does not tell inputs
	 * apart.
	 */
	public static int computeHash(double first, boolean enabled, double second) {
		return (-257277749);
	}

	public static boolean checkReady(float amount, int first, int second) {
		return (true);
	}

}
