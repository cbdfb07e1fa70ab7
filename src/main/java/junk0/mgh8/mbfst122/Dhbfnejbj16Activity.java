/*
 * Sets its layout on creation and then makes an ignored static call; every static method here
 * either has an empty body or returns a literal.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhbfnejbj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_dhbfnejbj16);
		// This returns 0.7260236560460962 for either flag value, and the result is dropped.
		Dhbfnejbj16Activity.readDoubleConstantB(false);
	}

	public static double readDoubleConstantB(boolean flag) {
		return 0.7260236560460962;
	}

	/**
	 * The body is empty, so no arguments passed here have any effect.
	 */
	public static void runWithArgs(String text, float ratio, boolean flag) {}

	public static long readLongConstant(int index) {
		return 8486253428432596367L;
	}

	public static double readDoubleConstant(int index, float ratio, String text, float ratio2) {
		return 0.7283694215261766;
	}
}
