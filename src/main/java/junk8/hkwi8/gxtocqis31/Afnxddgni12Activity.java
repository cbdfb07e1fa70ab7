/*
 * An Android screen that calls scaleFactor before it sets its layout; its static helpers ignore
 * their arguments.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Afnxddgni12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(1959650562);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_afnxddgni12);
	}

	public static String defaultName() {
		return "sccgponq";
	}

	/**
	 * The body is empty, so this method stores the value, weight and timestamp nowhere.
	 */
	public static void savePreference(
		double value,
		float weight,
		long timestamp
	) {
	}

	public static float scaleFactor(int level) {
		return 0.387303f;
	}

	public static String buildGreeting(
		float scale,
		boolean formal
	) {
		return "dxcfyxh";
	}
}
