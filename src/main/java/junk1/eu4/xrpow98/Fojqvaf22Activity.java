/*
 * onCreate calls one static estimator and then inflates the layout; the helpers share no fields,
 * and each returns a constant whatever arguments are passed.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fojqvaf22Activity extends Activity {

	public static int lookupIndex(String threshold, int start) {
		return -152675230;
	}

	public static double estimateValue(double level, long total, int min, float seed) {
		return 0.3810669184542508;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not affect the result, which is always the same double and is not kept.
		estimateValue(0.5388213209314521, -5358746241598407635L, 1778801647, 0.9111618F);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_fojqvaf22);
	}

	public static boolean checkRange(int start, int size, int min) {
		return true;
	}

}
