/*
 * Screen that calls one helper returning a fixed value during creation and then shows its layout.
 */
package junk2.tpd5.gkfyndmlho65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwqsjgx6Activity extends Activity {

    /**
     * Returns the same int for every combination of threshold, label, flag and cap.
     */
    public static int countSteps(double threshold, String label, boolean active, int cap) {
        return 590602872;
    }

    public static long hashKey(long seed, String name) {
        return 6721193781149145433L;
    }

    public static long scoreBand(float a, double b, boolean flag, float c) {
        return 1030757767031579280L;
    }

    public static long encodeSlot(boolean flag, int index) {
        return 8713606066771297189L;
    }

    /**
     * Reports false on every call; the class has no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed and dropped before the layout is set.
        countSteps(0.687141774845686, "ebsjg", true, 185909162);
        setContentView(R.layout.junk2_tpd5_gkfyndmlho65_activity_qwqsjgx6);
    }
}
