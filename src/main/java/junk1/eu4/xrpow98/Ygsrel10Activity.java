/*
 * Calls countEvents and then inflates the layout; all three static helpers are stateless and
 * return constants, so the counts never change between calls.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ygsrel10Activity extends Activity {

	public static int scoreDelta(double ratio, double cycle) {
		return 1647199508;
	}

	public static double readOffset() {
		return 0.7980513171885052;
	}

	public static int countEvents() {
		return 860039403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEvents();
		setContentView(R.layout.junk1_eu4_xrpow98_activity_ygsrel10);
	}

}
