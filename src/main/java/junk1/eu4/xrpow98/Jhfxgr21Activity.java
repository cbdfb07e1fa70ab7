/*
 * Calls pickStamp once in onCreate and then inflates the layout; every static helper returns a
 * literal without reading its arguments, and updateFlag has an empty body.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jhfxgr21Activity extends Activity {

	/**
	 * Returns false for every input, including zero, negatives and NaN.
	 */
	public static boolean isPositive(double threshold) {
		return false;
	}

	public static String buildCaption(String max, float ratio, double max2, String mode) {
		return "ixtqpgo";
	}

	public static void updateFlag(boolean rate) {
	}

	public static long pickStamp(float size, float offset, boolean max, float min) {
		return 5174705097383020648L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(0.9950716F, 0.8410281F, false, 0.4381011F);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_jhfxgr21);
	}

}
