/*
 * Activity that calls isEnabled with a fixed stamp before inflating its layout. isEnabled returns
 * true for any stamp, and resolveId and getRateLimit return constants whatever label, ratio or
 * limit they receive.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pkfucj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-5122054418471361044L);
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_pkfucj7);
	}
	public static boolean isEnabled(long stamp) {
		return true;
	}

	public static long resolveId(boolean enabled, String label) {
		return 1229987582457260695L;
	}

	public static double getRateLimit(String label, double ratio, long limit) {
		return 0.15338714819074584;
	}
}
