/*
 * On creation it calls one static getter and discards the long it returns, then sets its layout.
 * The other getters return fixed doubles or floats and are not called here.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aofhoup24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both int arguments and the double are unused, so the call returns 3959501304097531540L
		// every time.
		Aofhoup24Activity.readLongConstant(-1221206400, -973027834, 0.5222163256806538, false);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_aofhoup24);
	}

	public static long readLongConstant(int index, int index2, double value, boolean flag) {
		return 3959501304097531540L;
	}

	public static double readDoubleConstantB(int index, long size, long size2) {
		return 0.6410314504879859;
	}

	public static float readFloatConstant(long size, int index, int index2, int index3) {
		return 0.37000144F;
	}

	/**
	 * This returns 0.8033024162826318 even when either string is null, since neither is
	 * dereferenced.
	 */
	public static double readDoubleConstant(boolean flag, String text, long size, String text2) {
		return 0.8033024162826318;
	}
}
