/*
 * Shows one fixed layout on creation after a call to pickIndex whose int result is dropped; the
 * remaining static helpers return constants, and refresh has an empty body.
 */
package junk7.jr3.adwsgttc164;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nncmbe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.10411936f, "viqkejd", 128053224);
		setContentView(R.layout.junk7_jr3_adwsgttc164_activity_nncmbe3);
	}

	public static float getOpacity() {
		return 0.10086614f;
	}

	public static double halfValue(float startPos) {
		return .27511357819250826;
	}

	/**
	 * Any arguments, including a null audioPath, give the same negative value.
	 */
	public static int pickIndex(boolean curSeek, float dur, String audioPath, int dummy) {
		return -107587393;
	}

	public static void refresh() {

	}

	public static String makeName(double startPos /* Unneeded */, boolean preload, boolean muted, boolean doNormalize) {
		return "jlrolxlegw";
	}

}
