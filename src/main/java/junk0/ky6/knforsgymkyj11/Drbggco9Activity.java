/*
 * Calls computeBias, then inflates its layout; the helpers return fixed values, applyNote does
 * nothing, and isMatch answers true for any size, address or count.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Drbggco9Activity extends Activity {
	
	public static double computeShare(String msg, float timeout) {
		return 0.654792560509924;
	}

	public static float readFactor(double endpoint) {
		return 0.15194273f;
	}

	public static void applyNote(double from, String from1, float from2) {
		
	}

	public static boolean isMatch(double size, float addr2, int from1) {
		return true;
	}

	/**
	 * Neither string is read, so a null key or endpoint still gives the same double.
	 */
	public static double computeBias(String key, String endpoint, int param) {
		return 0.6460692660782007;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Drbggco9Activity.computeBias("qgjlein", "rvbyjcrm", 1213087985);
		setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_drbggco9);
	}
}
