/*
 * Only shows its layout on creation; its four static getters are not invoked here and return fixed
 * values.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yrltfblab2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_yrltfblab2);
	}

	public static int readIntConstant(boolean flag, float ratio) {
		// This folds to 1901644094, which is still under Integer.MAX_VALUE (2147483647).
		return 1901644052+42;
	}

	public static long readLongConstant(boolean flag, String text) {
		// This folds to 7467231291461658307.
		return 7467231291461658349L-42;
	}

	public static int readIntConstantB() {
		return -1229895827;
	}

	public static boolean readBooleanConstant() {
		return false;
	}
}
