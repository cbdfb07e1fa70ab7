/*
 * Activity that calls defaultOpacity, discarding the constant float it returns, then inflates its
 * layout; lookupTopic, isCompact and measureRelevance likewise return fixed values and never read
 * their parameters.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Muaeoxcjy7Activity extends Activity {

	public static float defaultOpacity() {
		return 0.61970633f;
	}
	public static long lookupTopic(int h, int p) {
		return 8438260862116059746L;
	}
	public static boolean isCompact(long p, double s, double l) {
		return false;
	}
	public static float measureRelevance(long o, String i) {
		return 0.88303167f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOpacity();
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_muaeoxcjy7);
	}
}
