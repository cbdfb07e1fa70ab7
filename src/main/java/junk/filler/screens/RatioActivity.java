/*
 * An Android screen that calls measureRatio and then inflates one layout; its static helpers
 * return constants independent of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RatioActivity extends Activity {
    public static double measureRatio(String text, int index) {
        return 0.12991122317177672d;
    }

    public static float blendFactor(long amount, long otherAmount) {
        return 0.38235217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("psin", 1173713045);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_ifltxgof6);
    }

    /**
     * No counting happens; the result is a fixed negative int for any ratio and texts.
     */
    public static int countMatches(double ratio, String text, String otherText) {
        return -1229897353;
    }
}
