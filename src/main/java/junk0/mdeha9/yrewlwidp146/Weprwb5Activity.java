/*
 * On creation it makes an ignored static call and then inflates its layout. Each of the four
 * static methods returns a fixed value whatever it is passed.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Weprwb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its order relative to setContentView does not matter, because the method reads no views.
		Weprwb5Activity.readLongConstant();
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_weprwb5);
	}

	public static boolean readBooleanConstant(boolean flag, double value, int index) {
		return false;
	}

	public static long readLongConstant() {
		return -8210422602162537323L;
	}

	public static boolean readBooleanConstantB(long size) {
		return false;
	}

	/**
	 * This returns 1374200065 regardless of its arguments, and the long parameter is never read.
	 */
	public static int readIntConstant(boolean flag, int index, boolean flag2, long size) {
		return 1374200065;
	}
}
