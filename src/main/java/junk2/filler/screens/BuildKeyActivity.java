/*
 * Activity that calls buildKey once, drops the string, then inflates its layout; the other helpers
 * return fixed values or, for updateRange, do nothing, and none keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BuildKeyActivity extends Activity {


    public static float adjustGain(float f, long l, boolean flag) {
        return 0.6666095F;
    }


    public static int countBuckets(double d) {
        return -1897166738;
    }


    public static String describeState(double d, long l, float f) {
        return "wjikgav";
    }


    public static void updateRange(boolean flag, double d, double d1) {
    }


    /**
     * Same six-letter string for any index, flag or text, so keys built here never differ.
     */
    public static String buildKey(int i, boolean flag, int k, String s) {
        return "cenjag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1077163774, false, 543984876, "wmkjkf");
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_aevlvr4);
    }
}
