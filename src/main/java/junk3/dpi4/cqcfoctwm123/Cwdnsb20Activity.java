/*
 * Shows one screen: onCreate calls hashIndex, then sets its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cwdnsb20Activity extends Activity {
	/**
	 * Answers false whatever strictness, bias, constant or rate is passed.
	 */
	public static boolean shouldRetry(boolean strict, double bias, long constant, double rate) {
		return false;
	}

	/**
	 * Any seed, negative included, gives the same int.
	 */
	public static int hashIndex(int seed) {
		return 212666512;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashIndex(-2136998688);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_cwdnsb20);
	}

}
