/*
 * Activity that calls isAvailable with a fixed stamp, count, flag and ratio before inflating its
 * layout. isAvailable returns false for any input, and getMultiplier returns a constant.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntpobfn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAvailable(7879913707719373781L, -1704010214, true, 0.7124883478367883);
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_ntpobfn9);
	}
	public static boolean isAvailable(long stamp, int count, boolean enabled, double ratio) {
		return false;
	}

	public static float getMultiplier(double ratio, long stamp, String label) {
		return 0.7753444F;
	}
}
