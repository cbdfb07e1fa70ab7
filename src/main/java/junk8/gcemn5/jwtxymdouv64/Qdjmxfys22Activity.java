/*
 * An Android screen that sets its layout and then calls blendAlpha; its blending helpers return
 * fixed doubles.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qdjmxfys22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_qdjmxfys22);

		blendAlpha(false, false, 0.7818903722462135);
	}

	/**
	 * The flags and alpha do not affect the result: blendAlpha(true, true, 1.0) returns the same
	 * value as the call in onCreate.
	 */
	public static double blendAlpha(
		boolean premultiplied,
		boolean clamp,
		double alpha
	) {
		return 0.084203491848166;
	}

	public static double mixHue(
		float from,
		long seed,
		float to
	) {
		return 0.15437998526469832;
	}
}
