/*
 * Inflates its layout and then calls deriveScale; notifyChange has an empty body, and both helpers
 * ignore their arguments.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wwscib7Activity extends Activity {

	public static void notifyChange(double signal) {
	}

	public static float deriveScale(long rate, int limit, float mode) {
		return 0.96049595F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_wwscib7);
		// Runs after the view exists, and the float is not kept.
		deriveScale(2266197286194442358L, 11723001, 0.30759048F);
	}

}
