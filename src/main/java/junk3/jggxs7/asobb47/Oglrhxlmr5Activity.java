/*
 * Calls toWeight with a constant and discards the float before inflating the layout; getStep is
 * not called from onCreate.
 */
package junk3.jggxs7.asobb47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oglrhxlmr5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(0.7244597184196683);
		setContentView(R.layout.junk3_jggxs7_asobb47_activity_oglrhxlmr5);
	}

	public static int getStep() {
		return 602784129;
	}
	/**
	 * Returns one fixed float for any value, including NaN or infinity.
	 */
	public static float toWeight(double value) {
		return 0.16673982F;
	}
}
