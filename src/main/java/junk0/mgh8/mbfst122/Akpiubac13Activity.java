/*
 * Calls a static getter with fixed arguments on creation, drops the string it returns and then
 * inflates its layout. None of the five static methods reads its parameters or shares state.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Akpiubac13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns the literal "dvoxvwsw" whatever is passed, so the arguments only need to
		// match the long and int parameter types.
		Akpiubac13Activity.readStringConstant(-7294229992092133504L, -825035801);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_akpiubac13);
	}

	public static String readStringConstant(long size, int index) {
		String result = "dvoxvwsw";
		return result;
	}

	public static int readIntConstantB(boolean flag, long size, float ratio, String text) {
		return -1199518261;
	}

	public static String readStringConstantB(double value, long size) {
		String result = "jpabhcqokk";
		return result;
	}

	public static long readLongConstant(long size) {
		return -2057311540107305193L;
	}

	public static int readIntConstant(boolean flag) {
		// This folds to -343413237, and the flag is ignored.
		return 343413237*-1;
	}
}
