/*
 * Screen that calls checkState with literal arguments in onCreate before inflating its layout.
 * checkState returns true for every input, and its result is discarded.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sykpcadsf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(0.06862722070629601d, false, false, "oxmngtnuv");
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_sykpcadsf14);
	}

	public static boolean checkState(double syncMesh, boolean pushOffset, boolean stackOffset, String handleChannel) {
		
		boolean state = true;

		
		return state;
	}
}
