/*
 * An Android screen that calls mixValue before setting its layout. Its four static helpers share
 * no fields; two take no arguments, and all four return fixed numbers.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MixActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(true, "wede", 0.9063340328112431);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_fpuufwh24);
    }

    /**
     * The same float is returned for every offset and total, a total of zero included.
     */
    public static float scaleValue(float offset, int total) {
        return 0.37667394f;
    }

    public static double readRate() {
        return 0.13222741277939454;
    }

    /**
     * enabled, total and stamp are not read, so a call with true returns the same double as one
     * with false.
     */
    public static double mixValue(boolean enabled, String total, double stamp) {
        return 0.5853480984007965;
    }

    public static long readOffset() {
        return -323879388766846426L;
    }
}
