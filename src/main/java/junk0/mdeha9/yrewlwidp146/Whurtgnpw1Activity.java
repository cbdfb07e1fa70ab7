/*
 * Inflates its layout on creation, then passes fixed values to a static getter whose long result
 * is discarded. The other getters return literals and are not called here, and no static method
 * reads its parameters or touches instance state.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Whurtgnpw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_whurtgnpw1);
		// This runs after setContentView; passing null for the string would give the same result,
		// as that parameter is never dereferenced.
		Whurtgnpw1Activity.readLongConstant(388152411, 0.4202966F, "dxmsfaxs", -640730009);
	}

	public static long readLongConstant(int index, float ratio, String text, int index2) {
		return 6724026440457061435L;
	}

	public static double readDoubleConstant(double value, boolean flag) {
		return 0.9526104338531404;
	}

	public static double readDoubleConstantB(String text, boolean flag) {
		return 0.9199073705021591;
	}

	public static String readStringConstant(long size, int index) {
		String result = "axmur";
		return result;
	}

	/**
	 * This returns the same value for every combination of the two flags and any text.
	 */
	public static double readDoubleConstantC(boolean flag, boolean flag2, String text) {
		return 0.06187182977287964;
	}
}
