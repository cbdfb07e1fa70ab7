/*
 * Screen that inflates its layout first and then calls logEvent. logEvent's body is an empty
 * statement, so nothing is logged or changed.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gkrtactin0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_gkrtactin0);
		logEvent(-3703443365156899282l, "ckr", 1127752194);
	}

	public static void logEvent(long flowLock, String observerOffset, int reducerTime) {
		

		

		

		;
	}
}
