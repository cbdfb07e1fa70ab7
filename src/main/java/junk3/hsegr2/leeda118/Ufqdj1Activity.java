/*
 * Activity that calls measureLevel with fixed arguments during creation, then inflates its layout;
 * all five static helpers return constants, and readWeight takes no input at all.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ufqdj1Activity extends Activity {

	public static float measureLevel(boolean enabled, float scale) {
		return 0.002186954f;
	}

	public static long deriveId(double amount, long seed, double limit) {
		return -2505345829738977564l;
	}

	public static String buildLabel(long seed, double amount) {
		return "myffqoarw";
	}

	public static double readWeight() {
		return 0.23255694216406675;
	}

	public static long computeStamp(float scale, String label, int count) {
		return 7554775803341565869l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the flag nor the scale changes the returned float.
		measureLevel(true ,0.7111939f);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_ufqdj1);
	}
}
