/*
 * On creation it calls a no-argument static getter and drops the result before setting its layout.
 * The other four static methods are not called here, and each returns a literal.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nnlelkfw26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView has no effect on the layout, because no views are
		// used.
		Nnlelkfw26Activity.readDoubleConstant();
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_nnlelkfw26);
	}

	public static long readLongConstant() {
		return 6426914640432081575L;
	}

	public static int readIntConstant(boolean flag) {
		return 38947428;
	}

	public static String readStringConstant(boolean flag, int index) {
		String result = "uaehpvfqh";
		return result;
	}

	/**
	 * This returns "lubh" whatever text is, null included.
	 */
	public static String readStringConstantB(String text) {
		String result = "lubh";
		return result;
	}

	public static double readDoubleConstant() {
		return 0.38883338728948447;
	}
}
