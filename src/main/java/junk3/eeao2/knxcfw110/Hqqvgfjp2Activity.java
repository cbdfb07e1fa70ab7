/*
 * Android screen that calls applyFactor, an empty method, and then inflates its layout. pickFactor
 * is the only other helper and returns one fixed float for any arguments.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hqqvgfjp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFactor(false, 4495316540107502727L, 0.3945232574997475,
				-1064593526);
		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_hqqvgfjp2);
	}

	public static float pickFactor(boolean arg0, double arg1, boolean arg2) {
		return 0.92263454F;
	}

	public static void applyFactor(boolean arg0, long arg1, double arg2,
			int arg3) {

	}

}
