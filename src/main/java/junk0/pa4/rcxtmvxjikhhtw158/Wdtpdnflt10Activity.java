/*
 * Sets a layout on creation after calling a weight helper whose float result is not kept. Each
 * helper returns a fixed value whatever it receives.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wdtpdnflt10Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static float offsetFor(boolean active) {
		return 0.40868324f;
	}

	/**
	 * Limit, ratio and now are ignored, so any values, even extreme ones, give the same float.
	 */
	public static float weightFactor(int limit, double ratio, long now) {
    	return 0.41196257f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(1391800780, 0.7693050116094434, 5536617714252417909L);
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_wdtpdnflt10);
    }
}
