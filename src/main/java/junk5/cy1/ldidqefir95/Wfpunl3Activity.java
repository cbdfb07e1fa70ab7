/*
 * Activity that passes a fixed code and two flags to an empty applyIntFlags before inflating its
 * layout; computeDoubleTag returns a constant.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfpunl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntFlags(2566491, false, true);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_wfpunl3);
	}

	/**
	 * Ratio, text, flag and value are never read.
	 */
	public static double computeDoubleTag(float ratio, String text, boolean flag, long value) {
		return 0.4850859819989902;
	}

	public static void applyIntFlags(int code, boolean firstFlag, boolean secondFlag) {
		
	}
}
