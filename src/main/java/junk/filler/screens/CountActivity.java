/*
 * Activity that calls computeCount, discards its result and then sets a layout; the other static
 * helpers only return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CountActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeCount(0.22031915f,0.010216773f);
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_fgpia3);
	}


	/**
	 * Ignores ratio and threshold and always returns 1164924725.
	 */
	public static int computeCount(float ratio, float threshold) {
		return 1164924725;
	}

	/**
	 * Returns an empty string for any input.
	 */
	public static String buildTag(int seed, boolean flag, double difference) {
		return "";
	}

	public static long computeStamp(float max, int limit) {
		return -3139702425571352175L;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void applyOffset(float min, float max, long interval) {}
}
