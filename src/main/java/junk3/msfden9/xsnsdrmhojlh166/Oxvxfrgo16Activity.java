/*
 * On creation, calls getBaseCount with literal arguments and then shows a fixed layout. Every
 * helper returns a constant or does nothing with its input.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oxvxfrgo16Activity extends Activity {
	public static long getBaseCount(float factor, int retryCount, boolean limit) {
		return 3796933453132417677L;
	}

	public static void applyFlag(boolean state) {}

	public static double getSpeed(int output, double input, boolean active) {
		return 0.8979330584526614d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long it returns is not stored.
		getBaseCount(0.44656187f, -288562233, true);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_oxvxfrgo16);
	}
}
