/*
 * Inflates its layout and does nothing else on create; isEnabled, mixSeed, readRate and readToken
 * each return a fixed value, with isEnabled false in every case.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dkwgl3Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Same long for any sizes, flag or token.
	 */
	public static long mixSeed(long msgSize, boolean hasError, long token) {
		return 2500811070806848197L;
	}

	public static float readRate(boolean enabled, int count) {
		return 0.28373623f;
	}

	public static long readToken() {
        return -2051342906505272212L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_dkwgl3);
	}
}
