/*
 * Calls adjustGain with a constant gain, ignores the result, and then inflates the layout.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mlpinbwn4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.73004746F, true);
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_mlpinbwn4);
	}

	/**
	 * Returns a fixed float: with the call from onCreate, gain 0.7300 goes in and 0.7662 comes
	 * out, unrelated to the input.
	 */
	public static float adjustGain(float gain, boolean enabled) {
		return 0.7661516F;
	}
}
