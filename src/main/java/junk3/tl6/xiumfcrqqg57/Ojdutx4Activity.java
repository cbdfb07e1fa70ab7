/*
 * On creation, calls notifyStatus, whose body is empty, and then inflates a fixed layout. reset
 * also does nothing, and checkThreshold returns true for any combination of its four arguments.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ojdutx4Activity extends Activity {

	public static void reset() {
	}

	public static void notifyStatus(boolean test0, boolean test1, String str1, boolean test2) {
	}

	public static boolean checkThreshold(double seedA, float seedB, int seedC, double seedD) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyStatus(false, false, "utvnay", false);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_ojdutx4);
	}
}
