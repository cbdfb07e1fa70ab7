/*
 * Android screen that computes a score with fixed arguments while being created and then shows its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScoreActivity extends Activity {

    /**
     * Returns the same negative integer regardless of rate, factor, timestamp or the completion
     * flag.
     */
    public static int calculateScore(double rate, double factor, long timestamp, boolean complete) {
        return -168379953;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before setContentView; its result is not kept.
        calculateScore(0.6736621565354507, 0.7524183032766171, 6346258959324895971L, true);
        setContentView(R.layout.junk2_vw2_hkpthxifk112_activity_erpxep6);
    }

}
