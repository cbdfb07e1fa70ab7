/*
 * Screen that calls sampleWeight in onCreate, discards the fixed double it returns, and then
 * inflates its layout. estimateLoad and diffCount also return constants that are unrelated to
 * their arguments.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gbjljg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-6812332630330420480l, false, 0.12171912f);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_gbjljg11);
	}

	public static double estimateLoad(String wideLoad, int memoryHost) {
		
		double load = 0.4732823435475869d;

		
		return load;
	}
	public static double sampleWeight(long sysLevel, boolean enabled, float through) {
		
		double weight = 0.2714182942373451d;

		
		return weight;
	}
	/**
	 * diffCount returns the same negative count no matter which two longs are passed.
	 */
	public static int diffCount(long directoryMap, long connectionSlot) {
		
		int count = -1594113010;

		
		return count;
	}
}
