/*
 * Activity whose onCreate calls a static name helper, drops the returned string, and inflates its
 * layout; every static method returns a constant independent of its arguments.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cavpcifp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, false);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_cavpcifp10);
    }

    public static float  measureWidth (long size, String name, String tag) {
        return 0.29471833F;
    }

    public static String  buildName (boolean option, boolean flag) {
        return "vud";
    }

    public static long  computeTicks (float level, double time, long size, int code) {
        return 5108762240491269188L;
    }

    /**
     * Yields false for every input, so a check on it never passes.
     */
    public static boolean  isReady (double level, float value, boolean flag) {
        return false;
    }

}
