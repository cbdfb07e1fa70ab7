/*
 * Android screen that calls isReady and then sets its layout; isReady always returns true and the
 * result is not read. The other helpers likewise return fixed literals or, for resetState, do
 * nothing.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Couabpr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_couabpr1);
	}

	public static double scaleValue(int arg0, float arg1) {
		return 0.11812579681725455;
	}

	public static void resetState() {

	}

	public static boolean isReady() {
		return true;
	}

	public static String formatTag(long arg0) {
		return "anxcxvs";
	}

	public static float parseWeight(String arg0) {
		return 0.8917631F;
	}

}
