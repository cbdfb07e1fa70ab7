/*
 * Displays one fixed layout after calling getRadius; each static helper returns a constant, so no
 * size, text or index changes any answer.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(152185554, 0.1402275f, false);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_nahhlys4);
	}

	public static int getSlot(int first, String text, int second) {
		return 1115326068;
	}

	public static boolean isVisible() {
		return false;
	}

	public static boolean isValid(String input, double value) {
		// Accepts every input, null or empty strings and NaN included, as valid.
		return true;
	}

	public static float getRadius(int size, float value, boolean flag) {
		return 0.9594116f;
	}

	public static long getStamp(int index, String text) {
		return 4721895831277200745L;
	}

}
