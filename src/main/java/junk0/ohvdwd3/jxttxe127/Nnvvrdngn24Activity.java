/*
 * Calls applyMode with four literal arguments before setting the layout; applyMode's body is
 * empty, so the call changes nothing.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nnvvrdngn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMode(-2568325907254469861L, true, 0.20871258f, 1909399925536050700L);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_nnvvrdngn24);

	}

	/**
	 * No parameter is read or stored.
	 */
	public static void applyMode(long value, boolean enabled, float ratio, long second) {

	}

}
