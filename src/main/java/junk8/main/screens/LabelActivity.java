/*
 * Inflates its layout and does nothing more on creation; isMatch and buildLabel are static and
 * return literals.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_kasqmrl2);
	}

	/**
	 * Reports no match for every combination of arguments.
	 */
	public static boolean isMatch(float first, long stamp, int count, float second) {
		return (false);
	}

	public static String buildLabel(int count, boolean enabled, long stamp) {
		return ("apsm");
	}

}
