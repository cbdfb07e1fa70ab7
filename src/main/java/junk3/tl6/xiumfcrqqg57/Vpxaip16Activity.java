/*
 * Calls notifyUser, whose body is empty, then inflates a fixed layout on creation. None of
 * notifyUser's four arguments is read.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vpxaip16Activity extends Activity {

	public static void notifyUser(boolean test0, boolean test1, float seedC, String str3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(true, false, 0.39285225F, "reslyxq");
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_vpxaip16);
	}
}
