/*
 * Shows a layout on creation after a weight calculation whose constant float result is not kept.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cmpcyq15Activity extends Activity {

	/**
	 * All four arguments are ignored, so every call gives the same float.
	 */
	public static float scoreWeight(int total, boolean flag, double n, int p) {
		return 0.6049252f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(1273661383, false, 0.42804137243010865, 1464866472);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_cmpcyq15);
    }
}
