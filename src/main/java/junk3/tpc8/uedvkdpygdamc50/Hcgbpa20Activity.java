/*
 * Android screen that calls a reset routine with literal arguments and then inflates its layout.
 * The class keeps no state, so the reset has nothing to act on, and the other helpers return fixed
 * values.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hcgbpa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, 1259022690);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_hcgbpa20);
    }

    /**
     * Returns the same string whatever label and threshold are given.
     */
    public static String buildCaption(float label, double threshold) {
        return "vpuhjwleog";
    }

    public static boolean isVisible() {
        return true;
    }

    public static float measureGap(int current, int total, long limit) {
        return 0.38368386f;
    }

    /**
     * The body is empty, so neither the clear flag nor the previous value is read.
     */
    public static void resetState(boolean clear, int previous) {

    }

    public static void flushBuffer(double offset, String label, double cutoff, float slope) {

    }
}
