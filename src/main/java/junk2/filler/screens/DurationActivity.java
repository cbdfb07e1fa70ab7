/*
 * Android screen that inflates a single layout; during creation it first calls the duration
 * helper, and none of the static helpers produces a result that depends on its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DurationActivity extends Activity {

    public static long toMillis(double value) {
        return -4870553792235931192L;
    }

    public static int computeLimit() {
        return -1908816331;
    }

    /**
     * Has an empty body, so the value passed in is not kept anywhere.
     */
    public static void recordValue(double value) {
    }

    /**
     * Returns a fixed long for any count and rate, including zero or negative values.
     */
    public static long computeDuration(int count, double rate) {
        return -4217672955938519882L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(105864134, 0.36938477657297486);
        setContentView(R.layout.junk2_vw2_hkpthxifk112_activity_oqpfcpr0);
    }

}
