/*
 * Displays one fixed layout after calling getOffset; the getters return constants independent of
 * their arguments, and updateState returns immediately without storing anything.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_domyh18);
	}

	public static int getIndex(long seed, boolean flag) {
		return 1656232116;
	}

	public static double getFactor(boolean first, boolean second, int index) {
		return 0.6245102279879026;
	}

	public static void updateState(double value, double angle, boolean flag) {
		// The class declares no fields, so there is no state for this method to change.
		return;
	}

	public static double getOffset() {
		return 0.8194448074824819;
	}

	public static String getName(double value) {
		return "akqvdgfws";
	}

}
