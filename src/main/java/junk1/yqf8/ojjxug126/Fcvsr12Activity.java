/*
 * Calls computeToken with fixed arguments and then sets a fixed layout; the helpers ignore their
 * inputs and return constants, and logTick does nothing at all.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fcvsr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.3529898F, true, false, true);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_fcvsr12);
    }

    public static long computeToken(float laneLoad, boolean dataRecent, boolean syncDone, boolean tempFree) {
        return 7145954814845459184L;
    }

    /**
     * The body is empty, so a call with any index has no effect.
     */
    public static void logTick(long slotIndex) {
    }

    public static double estimateLoad(float headroom, int spanMs) {
        return 0.4277422899983174;
    }
}
