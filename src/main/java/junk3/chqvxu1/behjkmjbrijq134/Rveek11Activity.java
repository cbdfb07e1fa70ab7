/*
 * Activity that calls computeIndex with a fixed ratio, count and offset, discards the result and
 * inflates its layout. Each static helper, including computeRetry and getHostName, returns a
 * constant that does not depend on its arguments, and no state is kept.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rveek11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.47232587580763563, -582129593, 0.1830444102966846);
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_rveek11);
	}
	public static long getBuildId() {
		return 1831378854431396446L;
	}

	public static int computeRetry(int count, boolean enabled, float level, double ratio) {
		return -1672239404;
	}

	public static int computeIndex(double ratio, int count, double offset) {
		return -1767800966;
	}

	public static String getHostName(String label, long stamp) {
		return "tggikj";
	}
}
