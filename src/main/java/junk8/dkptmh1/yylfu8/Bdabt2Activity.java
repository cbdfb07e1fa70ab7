/*
 * Inflates its layout on creation, then calls scaleValue and discards the result. Every helper
 * returns a literal or does nothing, and none reads its parameters.
 */
package junk8.dkptmh1.yylfu8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bdabt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkptmh1_yylfu8_activity_bdabt2);

		// Runs after the layout is set; the call has no side effects, so its place in onCreate
		// does not matter.
		scaleValue(0.8742075F, 2038312102);
	}

	public static float scaleValue(float value, int seed) {
		return 0.49205726F;
	}

	public static void applyOptions(long stamp, int count, boolean enabled, boolean verbose) {
	}

	public static int readLimit() {
		return 1603171738;
	}
}
