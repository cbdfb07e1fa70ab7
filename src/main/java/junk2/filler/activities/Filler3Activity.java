/*
 * Displays one fixed layout after calling getTag; each static helper returns a constant string or
 * number and ignores every parameter.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_cvinlbn3);
	}

	public static float getWeight(long seed, int first, int second) {
		return 0.27090853F;
	}

	public static String buildLabel(String input, int index, String prefix, float weight) {
		// The prefix and input are not combined; any arguments, null included, give the same
		// label.
		return "rjaibi";
	}

	public static String getTag() {
		return "lnscqwiem";
	}

	public static int getLimit(float weight, boolean first, boolean second) {
		return 2118268735;
	}

}
