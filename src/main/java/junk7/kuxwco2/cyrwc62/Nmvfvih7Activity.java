/*
 * Shows one fixed layout on creation after calling countTotal and dropping its int; the static
 * helpers each return a constant independent of their arguments.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmvfvih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTotal();
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_nmvfvih7);
	}

	public static int countTotal() {
		return -224302474;
	}

	public static long offsetOf(long curTime, float maxLufsHeadroomDB, int version) {
		return 2459927118230048642L;
	}

	public static long spanOf(float maxLufsHeadroomDB, boolean makeIt, boolean createSequence) {
		// info is returned unchanged, so the flags have no effect.
		long info = -935330285740285449L;
		return info;
	}
}
