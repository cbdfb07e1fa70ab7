/*
 * An Android screen that calls applyFlag and then sets its layout; each helper returns a constant
 * that does not depend on its inputs.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Patrcf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(true);
		setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_patrcf1);
	}

	public static boolean isMuted() {
		return false;
	}

	/**
	 * Returns true whether flag is true or false, so the result cannot tell a caller which flag
	 * was passed.
	 */
	public static boolean applyFlag(boolean flag) {
		return true;
	}

	public static long currentStamp() {
		return 6225801391836826470l;
	}

	public static String buildLabel(
		int first,
		int second
	) {
		return "fkxu";
	}

	public static double rateFromLevel(float level) {
		return 0.744241951497597;
	}
}
