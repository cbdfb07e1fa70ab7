/*
 * Displays one fixed layout after calling computeSalt; each static helper ignores its inputs and
 * returns a constant, while dispatch returns at once.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSalt(0.18119872987989916, -5331641679112004222L);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_nghkshej11);
	}
	
	public static String getHint(long seed, int index) {
		// The same four-letter string comes back for any seed or index, negative ones included.
		return "pihg";
	}

	public static long computeSalt(double value, long seed) {
		return -2699526241521139001L;
	}

	public static boolean checkState(long seed, String first, int index, String second) {
		return false;
	}

	public static boolean isEligible(float ratio, double value, long seed) {
		return true;
	}

	public static void dispatch(String text, double value) {
		return;
	}

}
