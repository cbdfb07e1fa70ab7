/*
 * Displays one fixed layout when created; each static helper returns a constant no matter its
 * arguments, and onCreate calls one helper but drops its result.
 */
package junk7.jr3.adwsgttc164;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Atbth5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is not kept, so the layout does not depend on it.
		computeCode();
		setContentView(R.layout.junk7_jr3_adwsgttc164_activity_atbth5);
	}


	public static float scaleFactor(float normalized, int fallbackValue) {
		return 0.40226132f;
	}

	public static int computeCode() {

		return 1115690580;
	}

	public static String buildLabel(String prefix, float weight, boolean hdr, float standardMinVolume) {
		return "jkwqbd";
	}
}
