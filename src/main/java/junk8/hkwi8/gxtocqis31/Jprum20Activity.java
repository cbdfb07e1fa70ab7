/*
 * An Android screen that calls stackDepthRatio and then sets its layout; its stack helpers return
 * constants and share no state.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jprum20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stackDepthRatio();
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_jprum20);
	}

	public static String stackLabel() {
		return "tymg";
	}

	public static float stackWeight() {
		return 0.15419042f;
	}

	/**
	 * The body is empty and no stack is held here, so any limit, including zero or a negative one,
	 * leaves the other helpers' results unchanged.
	 */
	public static void trimStack(long limit) {
	}

	public static double stackDepthRatio() {
		return 0.7013218436391819;
	}

	public static long lastUndoTime() {
		return 938277951720954870l;
	}
}
