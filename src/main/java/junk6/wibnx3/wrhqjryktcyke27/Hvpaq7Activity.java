/*
 * Shows a single screen from its layout after calling isEnabled, which always answers false; that
 * answer does not gate the layout call. The other helpers return constants, or in the case of
 * applyDelay do nothing, whatever their inputs.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvpaq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_hvpaq7);
	}


	public static boolean isEnabled() {
		return false;
	}

	public static double blendAmount(double input, boolean mode, boolean flag) {
		return 0.9868785439233679;
	}

	public static void applyDelay(float scale, int offset, boolean enabled) {
	}

	public static double fadeLevel(boolean mode) {
		return 0.4280940921696976;
	}

	public static long stampTime(boolean mode) {
		return 4394874518665858371L;
	}

}
