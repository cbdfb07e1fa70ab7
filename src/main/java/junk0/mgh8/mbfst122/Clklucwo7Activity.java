/*
 * Calls a no-argument static getter on creation and discards the double it returns before setting
 * its layout. The remaining getters ignore their parameters, and none holds state.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Clklucwo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView has no effect on the layout, since it reads no views.
		Clklucwo7Activity.readDoubleConstant();
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_clklucwo7);
	}

	public static double readDoubleConstant() {
		return 0.4790647991048419;
	}

	public static float readFloatConstant(float ratio, double value, float ratio2) {
		return 0.6425966F;
	}

	public static long readLongConstantB(String text, boolean flag, boolean flag2) {
		return -490594301894769762L;
	}

	public static boolean readBooleanConstant() {
		return false;
	}

	/**
	 * This returns -6940180685598427037L for any strings and ratio, null strings included.
	 */
	public static long readLongConstant(String text, float ratio, String text2) {
		return -6940180685598427037L;
	}
}
