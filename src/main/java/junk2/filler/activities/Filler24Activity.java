/*
 * Displays one fixed layout after calling isSupported; each predicate and getter returns a
 * constant, and setActive returns at once with nothing stored.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("vupmcadipl");
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_tuorlbkf24);
	}

	public static boolean isFull(int count) {
		return false;
	}

	public static double computeDistance(long first, long second, long third) {
		return 0.03785757150807845;
	}

	public static int getMax(int value) {
		// Does not clamp or compare; any value, even Integer.MIN_VALUE, gives the same result.
		return 1428165436;
	}

	public static boolean isSupported(String text) {
		return true;
	}

	public static void setActive(boolean active) {
		return;
	}

}
