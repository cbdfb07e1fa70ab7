/*
 * An Android screen that calls readThreshold and then inflates one layout; the static helpers keep
 * no state, applyConfig and notifyUpdate do nothing, and the rest return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ThresholdActivity extends Activity {
    public static void applyConfig(boolean flag, String text, float factor, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(true, 1169378979);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_aqixee8);
    }

    public static void notifyUpdate(int index) {
    }

    public static float readThreshold(boolean flag, int index) {
        return 0.89979035f;
    }

    public static double computeScale(long amount, String text) {
        return 0.800442552409698d;
    }

    /**
     * True for every ratio, flag and index, so no value is ever reported as out of range.
     */
    public static boolean isInRange(double ratio, boolean flag, int index) {
        return true;
    }
}
