/*
 * Shows a layout on creation after a tally call whose constant int result is not kept. Each helper
 * returns a fixed value whatever it is given.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdmxac7Activity extends Activity {

	public static float ratioOf(double part, long whole, boolean flag) {
		return 0.52955663f;
	}

	public static float progressRatio() {
		return 0.42381138f;
	}

	/**
	 * All four arguments are ignored, so a null c gives the same int.
	 */
	public static int tallyPoints(float val, boolean neg, long x, String c) {
		return 941601563;
	}

	/**
	 * Count, rate and full do not change the width, so zero counts return the same float.
	 */
	public static float barWidth(int count, int rate, boolean full) {
    	return 0.9295497f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPoints(0.50165874f, true, 5540898676070243914L, "aoye");
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_sdmxac7);
    }
}
