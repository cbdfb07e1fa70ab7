/*
 * On creation, calls pickLabel and then inflates a fixed layout. pickLabel returns the same
 * literal string for every combination of arguments, and onCreate does not store it.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dtuygf9Activity extends Activity {

	public static String pickLabel(boolean test0, String str1, long seedA, double args3) {
		return "lofbcx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(true, "hdhorjdl", -4620653145320517222L, 0.24802436193852906);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_dtuygf9);
	}
}
