/*
 * Displays one layout on creation after calling computeSeed. The seed, hash and checksum methods
 * return fixed ints that do not depend on the salt, key or data given.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rnksbuxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 4113956542033945374L, 1221718282729627603L);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_rnksbuxb10);
    }

    public static int computeSeed(boolean upper, long salt, long pepper) {
		return -338193239;
	}

	public static double measureBias() {
		return 0.4827957295881282;
	}

	public static String buildSummary(long msg1, long msg2, float msg3) {
		  return "dowuvs";
	}

	public static int computeChecksum(float data, String key) {
		return -462547296;
	}

	/**
	 * Two different salts give the same result.
	 */
	public static int computeHash(long salt) {
		     return 260290041;
	}

}
