/*
 * Shows one fixed layout on creation after calling isReady and discarding its answer; logValues
 * does nothing, and the other helpers return constants unrelated to their arguments.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ivauwg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-6186914159961834489L, 0.14439845f, 0.6067114f, "pitwox");
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_ivauwg19);
	}

	public static void logValues(long seed, double covCorrection, float startVolume, float incVolume) {
		// Does nothing
	}

	/**
	 * Returns true for every input, including a zero or negative secondsLimit.
	 */
	public static boolean shouldRetry(float secondsLimit, String dummy, boolean dummy2, double dummy3) {
		return true;
	}

	public static boolean isReady(long seed, float volume, float volumeRetry, String idMap) {
		return true;
	}

	public static float weightOf(String url) {
		return .30683273f;
	}

	/**
	 * Returns false even when category equals offset.
	 */
	public static boolean sameBucket(int category, int offset) {
		return false;
	}
}
