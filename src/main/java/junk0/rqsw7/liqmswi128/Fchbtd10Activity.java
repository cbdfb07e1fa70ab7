/*
 * Sets one layout on creation after reading a base stamp that is not kept. The other helpers
 * return constants or do nothing, and onCreate calls none of them.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fchbtd10Activity extends Activity {

	public static long baseStamp() {
    	return 5968854897552421737L;
    }

	/**
	 * The result is the same double whatever time, threshold, readiness or level is passed.
	 */
	public static double estimateDistance(long userTime, int threshold, boolean ready, double level) {
        return 0.22485477021451694;
    }

	/**
	 * The body is empty, so nothing is drawn and no state changes.
	 */
	public static void drawPath(long x, double level, double y) {
    }

	public static double computeCost(float ax, String ay, String bx, long by) {
        return 0.6964627738897717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_fchbtd10);
    }
}
