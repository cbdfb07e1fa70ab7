/*
 * Activity that runs base setup, makes one static helper call, then inflates its layout; the
 * static helpers return fixed values whatever their arguments.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cpgbectkp15Activity extends Activity {

	public static boolean checkFlag(float scale) {
		return false;
	}

	public static double computeRatio(double amount, String label, double limit, int count) {
		return 0.6503473044820817;
	}

	public static void applyUpdate(long seed, String label, double amount, int count) {
	}

	public static long deriveId(long seed, boolean enabled, int count, String label) {
		return 2354438859322770191l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag always yields false here, since its body returns false for any scale.
		checkFlag(0.8225439f);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_cpgbectkp15);
	}
}
