/*
 * Activity that calls isSelected, which always returns false, then inflates its layout; isInRange
 * always returns true whatever values are passed, so neither helper's result depends on its input.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Idbdgdus3Activity extends Activity {

	public static boolean isInRange(int u, double g, double q, int r) {
		return true;
	}
	public static boolean isSelected(float u) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(0.35259122f);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_idbdgdus3);
	}
}
