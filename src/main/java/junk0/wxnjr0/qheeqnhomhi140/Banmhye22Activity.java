/*
 * Displays one layout on creation. The other static methods return fixed values whatever their
 * arguments, and only checkFlag is called, before the layout is set.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Banmhye22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, false, -1830275445, 0.17840838807188653);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_banmhye22);
    }

    public static float scaleValue(String tag, int depth, boolean effective, double multiplier) {
		 return 0.8823668f;
	}

	public static int computeOffset(float input, long flags, String path) {
		 return -1344783658;
	}

	/**
	 * Ignores all four arguments, so the result is the same constant for every call.
	 */
	public static int checkFlag(boolean flag, boolean matched, int control, double offset) {
		return -2090293142;
	}

	public static double measureWeight(String tag) {
		 return 0.42974876692648667;
	}

}
