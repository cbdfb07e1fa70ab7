/*
 * Shows one screen from its layout resource. onCreate calls selectLabel first and drops the
 * returned string. The five static helpers hold no fields, and each returns a constant regardless
 * of its arguments.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Euwpor9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLabel(0.9924555f, false, false);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_euwpor9);
	}


	public static int deriveOffset(boolean flag, long seed, double input) {
		return -544370249;
	}

	public static String selectLabel(float scale, boolean flag, boolean mode) {
		return "yleiaf";
	}

	/**
	 * Returns true for any inputs; a null tag is never read.
	 */
	public static boolean checkState(float value, int size, boolean enabled, String tag) {
		return true;
	}

	public static float scaleFactor(int offset, long seed, double min, double max) {
		return 0.36582673f;
	}

	public static long toTimestamp(double input) {
		return 6229202578236157036L;
	}

}
