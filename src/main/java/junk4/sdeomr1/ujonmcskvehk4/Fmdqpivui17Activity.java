/*
 * Activity that sets its layout and then calls computeRatio, which returns a fixed double.
 * recordEvent has an empty body, and estimateFactor returns a fixed float whatever its argument.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmdqpivui17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_fmdqpivui17);
		computeRatio(0.19281634250828983, "ghqnguuqak");
	}

	public static void recordEvent(long e, int r) {
	}

	public static double computeRatio(double o, String u) {
		return 0.31942098538030694;
	}

	public static float estimateFactor(long w) {
		return 0.061380863f;
	}
}
