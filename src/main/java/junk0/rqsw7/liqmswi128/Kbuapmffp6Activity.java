/*
 * Shows a layout on creation after reading a fixed height value that is not kept. Every helper
 * returns a constant that its arguments do not change.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kbuapmffp6Activity extends Activity {

	public static float baseWidth() {
		return 0.02229923F;
	}

	public static float baseHeight() {
		return 0.58523875F;
	}

	public static boolean isExpired(double bias, String mode) {
		return false;
	}

	/**
	 * Size, ratio, cap and padding are all ignored. A zero size or cap gives the same int as any
	 * other value.
	 */
	public static int pickStep(int size, double ratio, int cap, boolean padding) {
		return -926071130;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseHeight();
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_kbuapmffp6);
    }
}
