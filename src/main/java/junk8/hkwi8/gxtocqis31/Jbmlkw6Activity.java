/*
 * An Android screen that calls zoomSteps and then sets its layout.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jbmlkw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		zoomSteps(0.15350681004409816);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_jbmlkw6);
	}

	public static int zoomSteps(double zoom) {
		return 2087161444;
	}

	/**
	 * The body is empty, so the zoom, steps, mode and factor have no effect, and a null mode is
	 * accepted.
	 */
	public static void applyZoom(
		double zoom,
		int steps,
		String mode,
		float factor
	) {
	}
}
