/*
 * Activity that calls pollDelay, discarding the fixed negative long it returns, then inflates its
 * layout; the other helpers likewise ignore input, with isVisible always true and toggleFlag
 * always false whatever it receives.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bldjh26Activity extends Activity {

	public static boolean isVisible(float l, double i) {
		return true;
	}
	public static long pollDelay() {
		return -4993307415421408311L;
	}
	public static String buildCaption(double c, int q) {
		return "layxg";
	}
	public static boolean toggleFlag(boolean z) {
		return false;
	}
	public static int calculateSpacing(float q) {
		return 2065239643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollDelay();
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_bldjh26);
	}
}
