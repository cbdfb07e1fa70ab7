/*
 * On creation, calls isEnabled, which returns true for any input, then inflates a fixed layout.
 * The boolean result affects nothing.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hyxblbx24Activity extends Activity {

	public static boolean isEnabled(String str1, boolean test0, int seedA) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("jatwcv", true, 1429621185);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_hyxblbx24);
	}
}
