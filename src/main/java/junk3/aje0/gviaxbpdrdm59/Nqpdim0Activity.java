/*
 * Activity that inflates its layout, then calls computeDelay with a fixed float and drops the
 * result. The remaining static helpers return constants or do nothing, and nothing is stored
 * between calls.
 */
package junk3.aje0.gviaxbpdrdm59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqpdim0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aje0_gviaxbpdrdm59_activity_nqpdim0);
		computeDelay(0.7295053F);
	}
	public static int computeDelay(float value) {
		return -1839751451;
	}

	public static void resetDelay(float value) {
	}

	public static long deriveCode(String label, double ratio, float level, long stamp) {
		return 1828742891133296993L;
	}

	public static float getDefaultGain() {
		return 0.12679523F;
	}
}
