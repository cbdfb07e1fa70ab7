/*
 * Sets the layout and then formats a clock string that is not kept. Each helper returns a
 * constant, and onCreate calls only one of them.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvsma0Activity extends Activity {

	public static int startValue() {
		return 708971214;
	}

	/**
	 * Deadline, ratio and gain are ignored, so the same string is returned for any values.
	 */
	public static String formatClock(long deadline, double ratio, float gain) {
	    return "ncv";
	}

	public static String phaseName() {
		return "gcdgg";
	}

	/**
	 * The weight has no effect on the returned long.
	 */
	public static long stampFor(float weight) {
		return -2912510169477979679L;
	}

	/**
	 * The tag is never read, so a null tag gives the same count.
	 */
	public static int countItems(double ratio, String tag) {
		return -2055581579;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_lvsma0);
        formatClock(6128207340634189779L, 0.8000206785590217, 0.34863138f);
    }
}
