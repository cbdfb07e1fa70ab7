/*
 * Android screen that applies a batch setting with fixed values while being created, then inflates
 * its layout; the two void helpers have empty bodies and the threshold helper returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BatchActivity extends Activity {

    public static float computeThreshold(double value) {
        return 0.7422404F;
    }

    public static void applyLimit(double limit, boolean strict, boolean notify, float margin) {
    }

    /**
     * Does nothing with its arguments, so the negative size and delay passed from onCreate cause
     * no error.
     */
    public static void applyBatch(int size, long delay, double rate, double weight) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBatch(-496752943, -2447590400305208787L, 0.6916307035576724, 0.847826982087264);
        // The layout id comes from the generated resource class, so it must exist there or this
        // class does not compile.
        setContentView(R.layout.junk2_wr2_xgughprmfv111_activity_mwuvhylg2);
    }

}
