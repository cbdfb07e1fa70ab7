/*
 * An Android screen that sets its layout and then calls applyTint with fixed arguments.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Olpwvi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_olpwvi1);

		applyTint(0.86633795f, true);
	}

	public static float brightnessLevel() {
		return 0.904118f;
	}

	/**
	 * The body is empty, so no tint is applied, and brightnessLevel still returns its constant
	 * afterward.
	 */
	public static void applyTint(
		float amount,
		boolean animate
	) {
	}

	public static void logBrightness(
		float level,
		int source,
		double timestamp
	) {
	}
}
