/*
 * Inflates a fixed layout on creation after calling deriveId. The class's static helpers read none
 * of their arguments: they return constants or, for applyFlag, do nothing.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Evspvyf10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(-147117851, 7924623396549830038L);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_evspvyf10);
	}
	public static boolean isEnabled() {
		return false;
	}
	public static void applyFlag(float weight, boolean enabled) {
	}
	/**
	 * Returns one fixed long no matter what seed and token are passed.
	 */
	public static long deriveId(int seed, long token) {
		return -8701974426567565188L;
	}
	public static String formatKey(int threshold, long token) {
		return "hmgubismc";
	}
}
