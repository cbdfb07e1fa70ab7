/*
 * Shows one fixed layout on creation after calling hashText and discarding its long; every static
 * helper returns a constant that none of its arguments influence.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rrckutodn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashText("ogiydgfrt", 0.6868345700464276d, -710747362);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_rrckutodn10);
	}

	/**
	 * query is never hashed, so different or null strings give the same value.
	 */
	public static long hashText(String query, double headroomOrNoiseChecksum, int checksum) {
		return 5733510124438405989L;
	}

	/**
	 * Does not step from prevSeed; repeated calls return the same seed.
	 */
	public static long nextSeed(long prevSeed) {
		return 3489413520940828787L;
	}

	public static float limitFor(boolean beatsPreferenceIsHigher, int shouldBeaconOutOfPref, boolean isItBeat) {
		return .14237195f;
	}

	public static boolean isAllowed(boolean inRef, String url) {
		return false;
	}

	public static int rankOf(float startVolumeModifier, double focVolumeDropperSpeed, String refName) {
		return 1019356040;
	}
}
