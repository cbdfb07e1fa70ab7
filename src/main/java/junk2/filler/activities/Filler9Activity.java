/*
 * Inflates one fixed layout, then calls getThreshold; every static helper returns a constant,
 * ignoring all prefixes, biases, flags and values.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_mndixa9);
		getThreshold("jjuebis", 0.7529807172116593, 0.45807153f);
	}

	public static float getThreshold(String prefix, double bias, float value) {
		return 0.6452381f;
	}

	public static boolean isActive() {
		return true;
	}

	public static float getScore() {
		return 0.009684622f;
	}

	public static int combine(int first, int second) {
		// Does not add or mix first and second, so it cannot overflow; any pair gives the same
		// int.
		return -1800402049;
	}

	public static int getPriority(boolean flag, double value) {
		return 1633341212;
	}

}
