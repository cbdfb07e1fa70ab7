/*
 * Android screen that calls weighDistance, ignoring its constant double, then inflates its layout.
 * isWithinBounds returns true for all inputs, including NaN or reversed bounds, since it never
 * reads them.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Krcul5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighDistance(-345296041995395049L, true, true);
		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_krcul5);
	}

	public static double weighDistance(long arg0, boolean arg1, boolean arg2) {
		return 0.8455639454359837;
	}

	public static boolean isWithinBounds(float arg0, double arg1, double arg2) {
		return true;
	}

}
