/*
 * On creation it builds a label string, discards it, and inflates the screen's layout; the static
 * helpers hold no state.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ftbeaox25Activity extends Activity {

	public static float measureOffset(boolean format, double index) {
		return 0.3689108F;
	}

	public static String buildLabel() {
		return "ywvecf";
	}

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk1_eu4_xrpow98_activity_ftbeaox25);
	}

}
