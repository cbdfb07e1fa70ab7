/*
 * Android screen that calls isEnabled before inflating its layout, ignoring the result. Its five
 * static helpers all return literals independent of their arguments, so none of them keeps state
 * or depends on call order.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fdpddvim4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_fdpddvim4);
	}

	public static String getCaption() {
		return "qhqtg";
	}

	public static boolean isEnabled() {
		
		return true;
	}

	public static long sumWeights(double arg0, float arg1, float arg2,
			boolean arg3) {
		
		return 914212577308301081L;
	}

	public static double convertRate(float arg0) {
		
		return 0.22528072401450594;
	}

	public static long deriveKey(String arg0, long arg1, long arg2,
			boolean arg3) {
		
		return 7262670283336416026L;
	}

}
