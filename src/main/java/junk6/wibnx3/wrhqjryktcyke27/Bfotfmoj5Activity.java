/*
 * Displays one screen from its layout resource after calling mixSeed, whose result is not kept.
 * Each static helper ignores its inputs and returns a fixed value, so call order does not matter.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bfotfmoj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.40327007f, -800058062, 8912429061342026554L);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_bfotfmoj5);
	}


	public static long mixSeed(float scale, int offset, long seed) {
		return 7237867692649866464L;
	}

	public static String formatTag(double input) {
		return "xtpitayono";
	}

	public static double sampleRate() {
		return 0.6209619582729722;
	}

	public static String buildKey() {
		return "copuqmd";
	}

}
