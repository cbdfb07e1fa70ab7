/*
 * Activity that calls scaleRatio with fixed arguments during creation and then inflates its
 * layout; each of the four static helpers returns a constant and reads none of its parameters.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nlfrxpa13Activity extends Activity {

	public static long deriveId(int count, long seed) {
		return 1140372917172004862l;
	}

	public static double readRatio() {
		return 0.48856289790310226;
	}

	public static double scaleRatio(int count, boolean enabled, float scale) {
		return 0.030329177923619888;
	}

	public static long computeStamp(double amount, float scale, boolean enabled, float limit) {
		return 6567806343718137899l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false flag and the scale do not alter the returned ratio.
		scaleRatio(563362621 ,false ,0.37389588f);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_nlfrxpa13);
	}
}
