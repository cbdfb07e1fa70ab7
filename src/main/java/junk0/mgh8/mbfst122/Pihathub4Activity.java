/*
 * Calls a static getter on creation and ignores the long it returns before inflating its layout;
 * all three static methods return literals.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pihathub4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string argument is never read, so passing null would give the same
		// 9152482236998137360L.
		Pihathub4Activity.readLongConstant("odpdgjijgu");
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_pihathub4);
	}

	public static int readIntConstant() {
		return -1821019973;
	}

	public static long readLongConstant(String text) {
		return 9152482236998137360L;
	}

	public static boolean readBooleanConstant(double value, boolean flag, String text) {
		return false;
	}
}
