/*
 * Activity that calls buildLabelMix with a fixed label, flag and ratio, drops the string, then
 * inflates its layout; each helper returns a fixed value.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rotudqa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelMix("xmqvogm", false, 0.3342439F);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_rotudqa17);
	}

	public static long computeLongFromScale(double scale) {
		return -3707181872931611610L;
	}

	/**
	 * Label, flag and ratio do not affect the result.
	 */
	public static String buildLabelMix(String label, boolean flag, float ratio) {
		return "hgd";
	}

	public static String labelDefault() {
		return "drb";
	}
}
