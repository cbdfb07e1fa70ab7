/*
 * Inflates a fixed layout on creation and calls none of the static helpers. Each helper ignores
 * its arguments: resetCounter does nothing, and the others return a fixed float, a fixed long or
 * false.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ipfkjii2Activity extends Activity {

	public static void resetCounter(int seedA) {
	}

	public static float readRate(long seedA) {
		return 0.9305095F;
	}

	public static long hashKey(String str1) {
		return 3990526008165380122L;
	}

	public static boolean checkFlag(boolean test0, String str1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_ipfkjii2);
	}
}
