/*
 * Requests a status string, discards it and inflates the layout; the static readers return
 * constants and share no state, so the order in which they are called does not matter.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wjyalxfdf5Activity extends Activity {

	public static float readBeta() {
		return 0.5027003F;
	}

	public static String describeStatus(boolean base, double step) {
		return "nnircfkcco";
	}

	public static float readAlpha() {
		return 0.38979506F;
	}

	public static int readCount() {
		return -1270161400;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStatus(false, 0.35192350475873946);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_wjyalxfdf5);
	}

}
