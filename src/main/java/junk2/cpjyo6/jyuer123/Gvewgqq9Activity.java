/*
 * Activity that sets its layout in onCreate after one call to scaleValue; the static helpers
 * ignore their arguments and return fixed constants, and applyOffsets returns immediately.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gvewgqq9Activity extends Activity {

	public static long readTimestamp() {
		return 4155765083459945248L;
	}
	public static float scaleValue(float m) {
		return 0.65434223f;
	}
	public static float measureGain(double z, boolean c, double p, int a) {
		return 0.5997771f;
	}
	public static void applyOffsets(double y, int e, int i, long p) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept or used.
		scaleValue(0.07127023f);
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_gvewgqq9);
	}
}
