/*
 * Displays one layout screen after calling scaleValue and discarding its result; all five static
 * helpers return literals and read none of their parameters.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Scquj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleValue(0.21730131F, 1760529817, 0.014094651F);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_scquj0);

	}

	public static String buildTag(int id, boolean upperCase) {
		return "fyx";
	}

	public static double scaleValue(float value, int steps, float factor) {
		return 0.48689676863933384;
	}

	/**
	 * The clamp flag and mode select nothing here; the same float comes back for any first and
	 * second.
	 */
	public static float blendLevels(boolean clamp, int mode, float first, float second) {
		return 0.98337185F;
	}

	public static int offsetIndex(int index) {
		return -1079552951;
	}

	public static float baseWeight() {
		return 0.76098377F;
	}

}
