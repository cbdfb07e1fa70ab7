/*
 * Calls readBias, then inflates its layout; all five static helpers return constants of their
 * types and read none of their arguments, so results are identical across calls.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jwktjwyfl2Activity extends Activity {

	public static int countBins(double timestamp) {
		return -64934385;
	}

	public static long deriveSalt(double amount, String param2, float param3, float param4) {
		return -7460031620730782310L;
	}

	/**
	 * The salt string and hasError flag do not affect the returned float.
	 */
	public static float readBias(long size, String salt, boolean hasError) {
		return 0.5100409f;
	}

	public static double readSpread(String key, boolean hasError) {
		return 0.2531315099189221;
	}

	public static double readAverage() {
		return 0.8675231769586894;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jwktjwyfl2Activity.readBias(5303778628546766145L, "svanbpeum", true);

		setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_jwktjwyfl2);
	}
}
