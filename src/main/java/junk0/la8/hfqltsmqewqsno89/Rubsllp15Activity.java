/*
 * Shows one screen; onCreate calls readVolume, ignores it and inflates this activity's layout.
 * Every helper returns a constant independent of its parameters and keeps no state.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rubsllp15Activity extends Activity {

    public static float computeSpeed(int limit, float level, long base, long amount) { return 0.23140043F; }

    /**
     * Returns the same negative long for any span, magnitude or status.
     */
    public static long computeDeadline(long span, float magnitude, double status) { return -1324227708889104215L; }

    public static int computeIndex(String tag, int status) { return 608534575; }

    public static float readVolume() { return 0.57955855F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; no side effects.
        readVolume();
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_rubsllp15);
    }
}
