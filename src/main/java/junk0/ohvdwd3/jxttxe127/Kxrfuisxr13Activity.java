/*
 * Calls getSalt with four literals, ignores the returned long, then sets the layout; the seed,
 * check and factor helpers also return constants.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kxrfuisxr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getSalt reads none of these arguments, so passing false rather than true makes no
		// difference.
		getSalt(1514256509, 0.041890044867640475d, 2670720274721092130L, false);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_kxrfuisxr13);

	}

	public static long getSeedA(int index) {
		return -4793497099478373195L;
	}

	public static long getSeedB(int index) {
		return 825447578503821343L;
	}

	/**
	 * Returns true for any index and value; neither getSeedA nor getSeedB is consulted.
	 */
	public static boolean checkSeed(int index, long value) {
		return true;
	}

	public static double getFactor() {
		return 0.7677403996867416d;
	}

	public static long getSalt(int index, double factor, long value, boolean enabled) {
		return -5637290096531412398L;
	}

}
