/*
 * Screen that inflates its layout and afterwards calls computeBias, which returns one fixed float
 * regardless of its four arguments. The result is discarded, so the order of the two steps has no
 * effect.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nkqorp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_nkqorp19);
		computeBias(0.36836463465591474d, false, false, 0.007557869f);
	}

	public static float computeBias(double channelPath, boolean ctrQueue, boolean generateClass, float acquireLong) {
		
		float bias = 0.28233647f;

		
		return bias;
	}
}
