/*
 * Inflates its layout on creation, then calls a static getter whose string result is discarded.
 * The other static methods return fixed numbers whatever they are passed.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Devwmbgq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_devwmbgq21);
		// This returns the interned literal "gshffrqoq", and nothing stores it.
		Devwmbgq21Activity.readStringConstant();
	}

	public static String readStringConstant() {
		String result = "gshffrqoq";
		return result;
	}

	public static int readIntConstant(double value, String text, float ratio) {
		return 1060996680;
	}

	public static long readLongConstant(long size) {
		return 4772181769017802739L;
	}

	/**
	 * This returns 853907367 for any double, NaN included.
	 */
	public static int readIntConstantB(double value) {
		return 853907367;
	}
}
