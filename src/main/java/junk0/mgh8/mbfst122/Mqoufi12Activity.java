/*
 * Makes an ignored static call on creation and then shows its layout; runWithArgs is empty and is
 * not called here.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mqoufi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns 998799130 for any double input.
		Mqoufi12Activity.readIntConstant(0.8672568072925289);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_mqoufi12);
	}

	public static int readIntConstant(double value) {
		return 998799130;
	}

	public static void runWithArgs(double value) {}
}
