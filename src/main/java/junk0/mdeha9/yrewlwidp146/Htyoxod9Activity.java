/*
 * On creation it calls a static getter and ignores the result, then shows its layout; both getters
 * ignore their parameters.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Htyoxod9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument is never read, because readDoubleConstantA returns 0.3228871919123094 for
		// any input.
		Htyoxod9Activity.readDoubleConstantA(0.23653313135995124);
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_htyoxod9);
	}

	public static double readDoubleConstantB(int index, String text) {
		return 0.6213663182745858;
	}

	public static double readDoubleConstantA(double value) {
		return 0.3228871919123094;
	}
}
