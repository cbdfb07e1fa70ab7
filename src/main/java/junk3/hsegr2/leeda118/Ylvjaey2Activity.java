/*
 * Activity that inflates its layout first and afterwards calls deriveId with fixed arguments; the
 * five static helpers return constants or, for runSetup, do nothing.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ylvjaey2Activity extends Activity {

	public static float scaleValue(double amount, int count, int index, float scale) {
		return 0.5038777f;
	}

	public static int computeCode() {
		return -1836807198;
	}

	public static long deriveId(boolean enabled, long seed, String label) {
		return -8025404428222879062l;
	}

	public static void runSetup(int count, int index, double amount) {
	}

	public static float readLevel(boolean enabled, double amount) {
		return 0.40051764f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_ylvjaey2);
		// deriveId ignores all three arguments, so placing this call after setContentView changes
		// nothing.
		deriveId(true ,-7221131211580405956l ,"taqptn");
	}
}
