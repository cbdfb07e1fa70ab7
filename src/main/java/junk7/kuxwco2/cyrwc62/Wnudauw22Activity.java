/*
 * Shows one fixed layout on creation after calling ratioForPair and discarding its double, which
 * stays the same for any bucket ratios, flag or title.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wnudauw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForPair(false, 0.28806371555312815, 0.31335390859818557, "clokpkl");
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_wnudauw22);
	}

	public static double ratioForPair(boolean oldBucket, double bucketRatioA, double bucketRatioB, String title) {
		return 0.538571861572249;
	}
}
