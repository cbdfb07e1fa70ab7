/*
 * Calls a static getter on creation, ignores the int it returns and inflates its layout. The five
 * static methods share no state and return the same value on every call.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ffdvkge23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This yields 1184600442, and the value is not stored.
		Ffdvkge23Activity.readIntConstant();
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_ffdvkge23);
	}

	public static boolean readBooleanConstant(String text) {
		// This returns true even when text is null, because text is never used.
		return true;
	}

	public static int readIntConstant() {
		return 1184600442;
	}

	public static float readFloatConstantB(boolean flag, float ratio, float ratio2, double value) {
		return 0.4271074F;
	}

	public static double readDoubleConstant(int index, int index2, boolean flag) {
		return 0.6647831584808169;
	}

	public static float readFloatConstant(long size, int index) {
		return 0.079748094F;
	}
}
