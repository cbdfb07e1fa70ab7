/*
 * An Android screen whose onCreate only inflates one layout; the static helpers are independent,
 * each returning a fixed value or, for logEvent, doing nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class EstimateActivity extends Activity {
    public static void logEvent(long amount) {
    }

    public static float estimateRatio(int index, int otherIndex, double ratio) {
        return 0.31624514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_xmkotlo14);
    }

    public static String getSuffix(float factor) {
        return "ntdkl";
    }

    /**
     * Any float, including NaN or infinity, yields the same double because factor is never read.
     */
    public static double estimateValue(float factor) {
        return 0.29547360502068654d;
    }
}
