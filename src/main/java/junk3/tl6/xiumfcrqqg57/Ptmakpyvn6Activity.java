/*
 * On creation, calls matchScore and then inflates a fixed layout. Every helper returns a constant
 * or does nothing: matchScore gives one double for any two strings, isMuted gives false, isVisible
 * gives true, and applyDelay has an empty body.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ptmakpyvn6Activity extends Activity {

	public static float sensitivity(int seedA) {
		return 0.22657937F;
	}

	public static boolean isMuted() {
		return false;
	}

	public static void applyDelay(double seedA, long seedB) {
	}

	public static boolean isVisible() {
		return true;
	}

	public static double matchScore(String str1, String str2) {
		return 0.6236930194268226;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("mwnid", "neowujl");
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_ptmakpyvn6);
	}
}
