/*
 * Inflates one layout on creation after calling scheduleJob. The helpers either have empty bodies
 * or return constants, so no job is queued and no state is reset or kept.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler3Activity extends Activity {

/**
 * resetState and scheduleJob are empty. isArmed returns true even when loaded is false.
 */
public static float gainFor(String tag, double baseline) { return 0.9834752F; } public static void resetState() {
    } public static boolean isArmed(boolean loaded) { return true; } public static void scheduleJob(boolean active, double weight, double ratio, long interval) {
    } public static float peakLevel() { return 0.73039323F; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // Because scheduleJob does nothing, the interval and weights here have no effect on
            // timing.
            scheduleJob(false, 0.45606379697079, 0.42173042028150864, 2930511205535789476L);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_sudajnqmj3);
}
}
