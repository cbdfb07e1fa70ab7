/*
 * Inflates one fixed layout, then calls computeAlpha; every static helper returns a constant, so
 * none of the string, float or long arguments affect any result.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_lucsvu16);
		computeAlpha("yckxgcox", 0.24239463f, -5363139240974946919L, 2396140392392956947L);
	}

	public static float getSpeed(long seed, String first, String second) {
		return 0.0714162f;
	}

	public static float computeAlpha(String text, float value, long first, long second) {
		return 0.8994556f;
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeMix(double a, double b) {
		// Returns the same value for any a and b, including NaN.
		return 0.1386926259884108;
	}

}
