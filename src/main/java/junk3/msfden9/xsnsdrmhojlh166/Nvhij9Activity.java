/*
 * Displays a fixed layout after calling checkStatus. Every static check here returns true, and
 * getSize returns one fixed long, whatever the inputs.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nvhij9Activity extends Activity {
	public static boolean checkStatus(boolean base, long id, float limit) {
		return true;
	}

	/**
	 * Returns true even for zero, negative or NaN input, since the token is never read.
	 */
	public static boolean isPositive(double token) {
		return true;
	}

	public static boolean isAllowed(double input, boolean limit, double ratio) {
		return true;
	}

	public static long getSize(String level, float token, boolean threshold, String payload) {
		return 2900273915949475283L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(true, -2095399650793645848L, 0.25717932f);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_nvhij9);
	}
}
