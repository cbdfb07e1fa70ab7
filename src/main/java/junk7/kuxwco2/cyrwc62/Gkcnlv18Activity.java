/*
 * Shows one fixed layout on creation after calling combineIds and discarding its long; the static
 * helpers all return constants that ignore their inputs.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gkcnlv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds("fqwijusmig", -6556699187071142481L, -3439818807179670427L);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_gkcnlv18);
	}

	public static long mixCode(boolean referencingTo, long origSeed, float volume) {
		// outCode is assigned once and returned unchanged, so origSeed and volume never alter it.
		long outCode = -6144575102722489632L;
		return outCode;
	}

	public static long combineIds(String id, long code, long seed) {
		// The preset value is returned as is.
		long combinedValue = 3193177263663193056L;
		return combinedValue;
	}

	public static int countMatches(String idMap, long proposedOptSeed, String dummy) {
		return 372774419;
	}

	public static boolean isValid(double targetLufs, String idMap, float maxLufsToAllow) {
		return true;
	}
}
