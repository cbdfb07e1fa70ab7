/*
 * Runs checkLimit with fixed arguments before inflating the layout and ignores the result. The
 * other helpers return constants, except adjustLevel, which does nothing.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jbcpkig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-477532971, 1474466635662247402L, 0.82714903270164d, 0.955998f);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_jbcpkig18);
    }

    /**
     * Always false, because none of count, id, ratio or factor is examined.
     */
    public static boolean checkLimit(int count, long id, double ratio, float factor) {
        return false;
    }

    /**
     * Always true, even for a null tag, since tag is never dereferenced.
     */
    public static boolean matchTag(boolean flag, int index, String tag) {
        return true;
    }

    public static long getDuration(boolean flag, double ratio) {
        return 6256441887756897639L;
    }

    public static double getMultiplier(double ratio, float factor) {
        return 0.8351475572551218d;
    }

    public static void adjustLevel(float level) {
    }

}
