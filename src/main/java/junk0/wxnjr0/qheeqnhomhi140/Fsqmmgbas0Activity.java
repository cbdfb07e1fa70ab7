/*
 * Displays one layout on creation. computeStamp runs first and, like the other two static methods,
 * returns a constant that does not depend on its inputs.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fsqmmgbas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.32757557312945174, 0.9685968f, "ypfbxwoiy");
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_fsqmmgbas0);
    }

    /**
     * Returns a long constant that the caller discards.
     */
    public static long computeStamp(double delta, float multiplier, String value) {
		return 4376165229999109236L;
	}

	public static float scaleLevel(float rate) {
		return 0.31700265f;
	}

	public static int computeMask(boolean useLower, float p1, boolean skipUpper) {
		return 1625160066;
	}

}
