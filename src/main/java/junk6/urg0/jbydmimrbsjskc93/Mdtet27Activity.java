/*
 * Activity that formats a message from two fixed strings, ignores it, and inflates its layout.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mdtet27Activity extends Activity {

	/**
	 * Neither string is read, so null arguments still return the literal.
	 */
	public static String formatMessage(String text, float weight, String label) {
		return "puk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("pqihxvcmh", 0.9474022f, "djriatdmp");
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_mdtet27);
	}
}
