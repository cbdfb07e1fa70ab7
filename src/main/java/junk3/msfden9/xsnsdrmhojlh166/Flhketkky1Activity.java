/*
 * Displays a fixed layout when created. The three static getters return constants and ignore any
 * argument, so callers get the same result every time.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Flhketkky1Activity extends Activity {
	public static double computeRatio(double id, float level, int threshold) {
		return 0.8535426026777272d;
	}

	public static long getTimeout() {
		return -8746765170605228030L;
	}

	public static double getScale(int value) {
		return 0.495022556183209d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded before the layout is set.
		getTimeout();

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_flhketkky1);
	}
}
