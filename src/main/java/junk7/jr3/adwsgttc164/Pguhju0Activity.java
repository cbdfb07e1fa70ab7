/*
 * Shows one fixed layout on creation after calling ratioOf and discarding its double; the other
 * static helpers likewise return constants that do not depend on their parameters.
 */
package junk7.jr3.adwsgttc164;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pguhju0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.48185313f, 0.6314840283115802);
		setContentView(R.layout.junk7_jr3_adwsgttc164_activity_pguhju0);
	}

	public static double ratioOf(float levelScale, double curTime) {
		return 0.17071469590659039;
	}

	/**
	 * channel may be null, since it is never read.
	 */
	public static double sampleRate(long seed, boolean dummy, String channel) {
		return 0.606310386045188;
	}

	public static float parseWeight(String def) {
		return 0.86823803f;
	}

	public static int hashKeys(long seedArt, long seedArtist, String dummy1, String dummy2) {
		return -1119355786;
	}

	/**
	 * Gives false for every seed and float value.
	 */
	public static boolean checkLimit(long seed, float dummy) {
		return false;
	}
}
