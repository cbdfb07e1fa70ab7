/*
 * Sets one fixed layout on creation and then calls buildKey, dropping its string; the other
 * helpers return constants, and logEvent does nothing.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lmugyo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_lmugyo23);
		// Calling this after setContentView changes nothing, since buildKey neither reads nor
		// changes the view.
		buildKey("ljd", 46770147, "jmafypmyfa", false);
	}

	public static String buildKey(String prefix, int count, String prefix2, boolean forEtag) {
		return "eoxkbh";
	}

	public static float scaleValue(long dummy, int dummy2, float warpRatio) {
		return .7006687f;
	}

	public static int lengthCode(String orientation) {
		return -307899956;
	}

	/**
	 * logTag is not written anywhere.
	 */
	public static void logEvent(String logTag) {
		// Does nothing
	}

	public static boolean isInRange(int x, double albumCoverMaxDimension, double imageViewArea, int customActionLabel) {
		return false;
	}
}
