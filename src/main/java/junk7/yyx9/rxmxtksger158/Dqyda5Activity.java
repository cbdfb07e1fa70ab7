/*
 * Inflates one layout in onCreate; both static helpers return constants and read none of their
 * parameters.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqyda5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_dqyda5);
		// Runs after setContentView, but computeTicks has no side effects, so its position does
		// not matter.
		Dqyda5Activity.computeTicks(0.2195625919806834);

	}

	public static String buildTag(float limit, boolean pos) {
		return "gxs";
	}

	public static long computeTicks(double factor) {
		return -5413399962727668126L;
	}

}
