/*
 * Sets its layout when created. Every static method returns a constant and ignores its parameters,
 * so none of them change the screen.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bwbltthha3Activity extends Activity {
	public static double computeScore(long factor, double ratio, String mode) {
		return 0.46343216521286745d;
	}

	public static long readTimestamp(float count, boolean strict, float limit) {
		return 1470426726134298944L;
	}

	public static boolean isHidden() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_bwbltthha3);

		// Runs after the content view is set and keeps no result.
		isHidden();
	}
}
