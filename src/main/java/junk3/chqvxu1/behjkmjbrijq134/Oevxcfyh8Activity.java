/*
 * Activity that calls getOpacity with two fixed flags, drops the result and inflates its layout.
 * getOpacity and getAngle return constants independent of their arguments.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oevxcfyh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity(true, false);
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_oevxcfyh8);
	}
	public static double getAngle(float level) {
		return 0.46309060438102756;
	}

	public static float getOpacity(boolean enabled, boolean flag) {
		return 0.35844517F;
	}
}
