/*
 * On creation, calls toggleMode and then inflates a fixed layout. toggleMode returns true even
 * when passed false, so it does not invert its argument. The other helpers also ignore their
 * inputs: two return fixed booleans, labelText returns a fixed string, and logEvent does nothing.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nfmnhnbiu13Activity extends Activity {

	public static boolean isInRange(float seedA, double seedB, boolean test0) {
		return true;
	}

	public static boolean isClamped(float seedA, double seedB) {
		return false;
	}

	public static String labelText(String str1, float seedA) {
		String string = "lkopi";
		return string;
	}

	public static void logEvent(double seedA, String str2) {
	}

	public static boolean toggleMode(boolean test0) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_nfmnhnbiu13);
	}
}
