/*
 * Android screen whose onCreate calls adjustOffset, which returns one fixed long for any
 * arguments, and then inflates its layout; the returned value is discarded.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Elcowu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-8635373868759297111L, 0.38333714F, true, -1877073324);

		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_elcowu8);

	}

	public static long adjustOffset(long arg0, float arg1, boolean arg2,
			int arg3) {
		return 7802640402742795291L;
	}

}
