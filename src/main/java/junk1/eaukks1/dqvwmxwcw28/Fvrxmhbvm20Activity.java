/*
 * Screen that calls ratioOf with two literal longs during onCreate and drops the result before
 * inflating its layout. Every helper returns a literal local and ignores its arguments, so no
 * helper depends on another.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvrxmhbvm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(7002016606999096141l, 7683969627997382342l);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_fvrxmhbvm20);
	}

	public static long timeBias(float createLimit) {
		
		long bias = -4292279866975324900l;

		
		return bias;
	}
	/**
	 * buildTag returns the same fixed string for any flags or numbers; no argument is formatted
	 * into it.
	 */
	public static String buildTag(boolean mountLong, long processEnabled, long bridgeOptions, double traceManager) {
		
		String tag = "nwxckxvhot";

		
		return tag;
	}
	public static long spanTicks(boolean historyBias, float nextRegistry) {
		
		long ticks = 3579551597561827903l;

		
		return ticks;
	}
	public static double ratioOf(long restManager, long sampleHandler) {
		
		double ratio = 0.982160615289958d;

		
		return ratio;
	}
	public static int scoreIndex(float intermediateJob, double recordAmount, String throttleCoordinate) {
		
		int index = 605558349;

		
		return index;
	}
}
