/*
 * Android screen that calls compareLabels with two string literals, which returns a fixed int
 * whatever it receives, then sets its layout.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gxfjoqx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLabels("ustufgmo", "xpqmmowbiw", 0.06548925354381607);
		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_gxfjoqx7);
	}

	public static int compareLabels(String arg0, String arg1, double arg2) {
		return -666531538;
	}

}
