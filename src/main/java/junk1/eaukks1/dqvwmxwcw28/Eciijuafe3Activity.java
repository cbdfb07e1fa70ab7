/*
 * Screen that calls countSlots, which returns the same int on every call, and discards that value
 * before inflating its layout.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eciijuafe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_eciijuafe3);
	}

	public static int countSlots() {
		
		int slots = 767718825;

		
		return slots;
	}
}
