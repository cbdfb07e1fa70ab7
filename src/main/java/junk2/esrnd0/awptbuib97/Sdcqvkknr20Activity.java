/*
 * Activity that calls checkStreak, which always returns true, then inflates its layout;
 * gradeAnswer, countCorrect and canRetry also return constants, with canRetry always false, and
 * none reads its arguments.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdcqvkknr20Activity extends Activity {

	public static double gradeAnswer(String s) {
		return 0.5369618656875883;
	}
	public static int countCorrect(boolean p, double h, long a, float n) {
		return -1201364947;
	}
	public static boolean checkStreak(double n, boolean e, float f) {
		return true;
	}
	public static boolean canRetry() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStreak(0.13238268540731435,true,0.025890708f);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_sdcqvkknr20);
	}
}
