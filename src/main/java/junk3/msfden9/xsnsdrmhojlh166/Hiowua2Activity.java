/*
 * Shows its layout on creation after calling formatHeader. Each static helper returns a constant,
 * and resetIndex has an empty body, so arguments never change an outcome.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hiowua2Activity extends Activity {
	public static long computeKey(int retryCount, long score, boolean limit, int level) {
		return 8912604610190858987L;
	}

	public static String formatHeader(float id, float token) {
		return "xke";
	}

	public static int countItems(String width, long token, float mode, double score) {
		return 44605086;
	}

	public static void resetIndex(int output) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not used for the layout.
		formatHeader(0.4204865f, 0.46883976f);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_hiowua2);
	}
}
