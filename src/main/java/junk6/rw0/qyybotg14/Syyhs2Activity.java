/*
 * Activity that sets its layout and then calls getRetryCount; its static helpers return fixed
 * values and keep no state.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Syyhs2Activity extends Activity {
    public Syyhs2Activity() { }

    /**
     * Returns the same negative int on each call.
     */
    public static int getRetryCount() { return -392628083;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_syyhs2);
        // Runs after the layout is set and only yields the constant.
        getRetryCount();
    }

    public static float computeLimit(String symbol, boolean count, float input, long delta) { return 0.4648136F;}
    /**
     * True for any delta, value and threshold.
     */
    public static boolean checkLimit(String delta, long value, double threshold) { return true;}
}
