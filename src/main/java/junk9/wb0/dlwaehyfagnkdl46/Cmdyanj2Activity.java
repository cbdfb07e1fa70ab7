/*
 * Shows one fixed layout. onCreate runs the base setup, calls countItems with literal arguments,
 * then inflates the layout; the other helpers are plain constant-returning statics.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cmdyanj2Activity extends Activity {

    /**
     * Returns a constant int; the flags, depth and name are not read.
     */
    public static int countItems(boolean isEmpty, int depth, boolean isLeaf, String name) {
        return 878293761;
    }

    /**
     * measureDelay, computeRatio and gaugeLevel each return a fixed fraction between 0 and 1,
     * whatever their input.
     */
    public static double measureDelay(int depth, long index) {
        return 0.4761329919822379d;
    }

    public static double computeRatio(long spread, float impact, String tag) {
        return 0.16374723931214574d;
    }

    public static float gaugeLevel(boolean norm, long zscore) {
        return 0.87356246f;
    }

    /**
     * Always false for any string, null included, because the argument is never read.
     */
    public static boolean matchesPattern(String vsValue, float imbalance) {
        return false;
    }



    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true,1847925702,false,"msaeb");
        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_cmdyanj2);
    }
}
