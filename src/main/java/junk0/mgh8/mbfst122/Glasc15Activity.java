/*
 * On creation it calls a static getter with three flags and a double, drops the result and shows
 * its layout. The other four static methods return literals and are not called here.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Glasc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns 0.21018908236285605 for any of the eight flag combinations and any double.
		Glasc15Activity.readDoubleConstant(true, false, true, 0.7134213592641588);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_glasc15);
	}

	public static String readStringConstant(long size, int index, int index2, int index3) {
		String result = "yxvinj";
		return result;
	}

	public static int readIntConstant(double value) {
		return 509445051;
	}

	public static double readDoubleConstantC(int index, long size) {
		return 0.13635067919600874;
	}

	/**
	 * All four parameters are ignored, and the method returns 0.9517265810354837.
	 */
	public static double readDoubleConstantB(float ratio, boolean flag, long size, int index) {
		return 0.9517265810354837;
	}

	public static double readDoubleConstant(boolean flag, boolean flag2, boolean flag3, double value) {
		return 0.21018908236285605;
	}
}
