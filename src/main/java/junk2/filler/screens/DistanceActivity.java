/*
 * Android screen whose onCreate calls a static distance helper with fixed coordinates, then
 * inflates its layout; both static helpers ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DistanceActivity extends Activity {

    public static int computeOffset(boolean enabled, long base) {
        return -844784549;
    }

    /**
     * Returns the same integer whatever the two points are, so identical and distinct points give
     * equal results.
     */
    public static int computeDistance(double x1, double y1, double x2, double y2) {
        return -893124820;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored; the layout set next alone decides what appears.
        computeDistance(0.6168927366816942, 0.1568254272801315, 0.4534604213391711, 0.7732026759335529);
        setContentView(R.layout.junk2_vw2_hkpthxifk112_activity_trsxuv4);
    }

}
