/*
 * Makes one ignored static call on creation, then inflates its layout; both static methods return
 * fixed values.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Butrxxnxf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Butrxxnxf14Activity.readIntConstant(false);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_butrxxnxf14);
	}

	public static float readFloatConstant(String text) {
		return 0.030739248F;
	}

	/**
	 * This returns 1602586689 whichever flag value is passed.
	 */
	public static int readIntConstant(boolean flag) {
		return 1602586689;
	}
}
