/*
 * Android screen that runs a deadline check during creation and then shows its layout; the metric,
 * check and deadline helpers each return a fixed value without reading arguments or state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DeadlineActivity extends Activity {

    public static double computeMetric(String name, String unit, long timestamp, boolean normalized) {
        return 0.04382197774944785;
    }

    /**
     * Returns false for every input, so a deadline earlier than start, as in the onCreate call, is
     * reported the same as any other.
     */
    public static boolean checkDeadline(float progress, long start, String task, long deadline) {
        return false;
    }

    /**
     * Returns one fixed long, so large start or offset values cannot overflow here.
     */
    public static long computeDeadline(long start, int days, long offset) {
        return 6254214754405001701L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkDeadline(0.23936987F, 4182566088177140167L, "wrtsils", 3515280021761950807L);
        setContentView(R.layout.junk2_wr2_xgughprmfv111_activity_rihfvuogc5);
    }

}
