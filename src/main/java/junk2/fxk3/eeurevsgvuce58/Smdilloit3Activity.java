/*
 * Displays a fixed layout after a call to computeSeedValue. The helpers share no state and ignore
 * their arguments.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Smdilloit3Activity extends Activity {

    /**
     * first, second and offset are not added, so extreme values like those from onCreate cannot
     * overflow; doubled has no effect.
     */
    public static long computeSeedValue(long first, long second, int offset, boolean doubled) {
        return -3345097032979520404L;
    }

    public static float computeLevel(double base, String name, int bonus) {
        return 0.3898062F;
    }

    public static void applyShift(int from, int to) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(926182043693290642L, -2486344873560307436L, -780630730, true);
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_smdilloit3);
    }
}
