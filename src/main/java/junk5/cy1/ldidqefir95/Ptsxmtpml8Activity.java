/*
 * Activity that only inflates its layout; none of its static helpers is called from onCreate, and
 * each returns a constant or does nothing whatever its arguments.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ptsxmtpml8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_ptsxmtpml8);
	}

	public static float computeFloatName(long value, String name) {
		return 0.5429532F;
	}

	public static float computeFloatMix(float ratio, int count, String text) {
		return 0.28382796F;
	}

	public static boolean checkBoolName(String name, double scale) {
		return true;
	}

	/**
	 * Empty body, so ratio and count are not stored.
	 */
	public static void applyFloatCount(float ratio, int count) {
		
	}
}
