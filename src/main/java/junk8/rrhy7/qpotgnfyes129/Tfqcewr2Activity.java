/*
 * Inflates its layout and afterwards calls shouldRetry with fixed arguments. Every helper returns
 * a constant or has an empty body, and none of them touches shared state.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tfqcewr2Activity extends Activity {

    public static double scoreValue(float p1, double p2, float p3) {
        return 0.5490413290034504d;
    }


    public static int pickSlot(float p1, int p2, double p3, long p4) {
        return 1031750059;
    }


    /**
     * Returns false regardless of p1, p2 or p3.
     */
    public static boolean shouldRetry(boolean p1, boolean p2, double p3) {
        return false;
    }


    public static void logEvent(boolean m, String n, boolean o) {
    }


    public static long deriveSeed(float u, boolean v, float w) {
        return -2990301216888335067L;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs before setContentView, as the Activity lifecycle requires. The later
		// shouldRetry call cannot change the view that is already inflated.
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_tfqcewr2);
		shouldRetry(true, true, 0.41833661372810893d);
	}
}
