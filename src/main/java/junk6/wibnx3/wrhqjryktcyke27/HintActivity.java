/*
 * Shows one screen from a layout whose resource name differs from the class name. onCreate first
 * calls emitEvent, whose body is empty. The other helpers return constants whatever their
 * arguments.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent(-9057862752567959667L, 0.054417366926041155);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_hwjybbgwv3);
	}


	public static boolean isVisible(float scale) {
		return true;
	}

	public static int mixCount(int offset, long seed, int size, double input) {
		return -1173473387;
	}

	public static void emitEvent(long seed, double input) {
	}

	/**
	 * The body is empty, so any tag or input, null included, is accepted with no effect.
	 */
	public static void notifyChange(String tag, double input) {
	}

	public static long accumulateTotal(long seed, float scale, double input, boolean mode) {
		return -4863502033496291057L;
	}

}
