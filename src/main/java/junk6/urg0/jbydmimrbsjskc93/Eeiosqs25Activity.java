/*
 * Activity that inflates its layout and then calls one static helper; the helpers hold no state
 * and either return constants or do nothing.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eeiosqs25Activity extends Activity {

	public static void logEvent(boolean flag, float level, long stamp) {

	}

	public static float weightOf(int count, String label) {
		return 0.18422383f;
	}

	public static double calculateFee(int amount, boolean flag, String label) {
		return 0.04229902671345376;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_eeiosqs25);
		// The fee does not depend on the arguments passed in, and the result is thrown away.
		calculateFee(469823132, false, "obh");
	}

	public static double rateFor(boolean flag, long stamp) {
		return 0.0029976692831651386;
	}
}
