/*
 * Calls getThreshold with a fixed key, drops its constant result, then sets the activity's layout;
 * the other helpers likewise ignore their input.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ruwiltcu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold("eqebxisogb");

		setContentView(R.layout.junk0_mgh8_mbfst122_activity_ruwiltcu19);

	}

	public static float getThreshold(String key) {
		return 0.6045708f;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset(float value) {

	}

	public static String getTitle(float value) {
		return "xaealxh";
	}

}
