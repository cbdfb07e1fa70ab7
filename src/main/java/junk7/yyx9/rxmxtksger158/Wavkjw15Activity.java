/*
 * Shows one screen from its layout; its static helpers each return a fixed float, string or int
 * without reading their parameters or any shared state.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wavkjw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Wavkjw15Activity.computeRatioValue(418822875, false, "skvh", 0.4778734017120392);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_wavkjw15);

	}

	public static float computeRatioValue(int depth, boolean active, String note, double threshold) {
		return 0.4137004F;
	}

	public static float readOpacity(String key, float depth) {
		return 0.59282744F;
	}

	public static String buildSummary(float depth, float ratio, int code, String key) {
		return "phwwl";
	}

	/**
	 * Gives the same int for any two strings, so equal and unequal inputs are not told apart.
	 */
	public static int computeDistance(String key, String input) {
		return 503124436;
	}

}
