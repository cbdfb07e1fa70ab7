/*
 * Sets its layout on creation after an ignored call to one of three static getters, each of which
 * returns a fixed literal and keeps no state.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fubfxpc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This calls the B variant, not readLongConstant; both return a constant, and the value is
		// dropped either way.
		Fubfxpc3Activity.readLongConstantB();
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_fubfxpc3);
	}

	public static long readLongConstant() {
		return -8552818052628601902L;
	}

	public static long readLongConstantB() {
		return -1555797945747447969L;
	}

	public static String readStringConstant() {
		String result = "mxfbidhblt";
		return result;
	}
}
