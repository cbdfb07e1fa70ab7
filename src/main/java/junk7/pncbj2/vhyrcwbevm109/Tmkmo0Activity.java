/*
 * An Android screen with four static helpers that ignore their arguments; onCreate sets its layout
 * and then builds a summary string that it does not keep.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tmkmo0Activity extends Activity {

    public static long getBaseline(double histP2,boolean count) {
        return -5268885970771481817L;
    }

    /**
     * The cost is a constant double; the count string may be null since it is never read.
     */
    public static double estimateCost(String count,double ratio,int min,boolean threshold) {
        return 0.12183773554898847;
    }

    /**
     * Returns the same literal regardless of the numbers and flag passed, so nothing is summarised
     * from them.
     */
    public static String buildSummary(double delay,float depth,float threshold,boolean version) {
        return "elvpybwhu";
    }

    /**
     * Gives a fixed score for every limit and name.
     */
    public static double scoreOf(int limit,boolean limit2,String name) {
        return 0.9277929188143974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_tmkmo0);
         buildSummary(0.8939740209962016, 0.30699545F, 0.9165355F, false);
    }
}
