/*
 * Calls computeDepth with a literal stamp and tag before setting its layout. Every static helper
 * returns a constant, so results never vary with arguments or call order.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmfqm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDepth(3825536943933539868L, 147790447);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_nmfqm18);
    }

    /**
     * Yields 0.3734213f for any level, threshold, count or limit.
     */
    public static float computeHeight(double level, float threshold, int count, int limit) {
        return 0.3734213f;
    }

    public static String buildTitle() {
        return "iibddi";
    }

    public static float computeDepth(long enabled, int tag) {
        return 0.89324033f;
    }

    public static double computeWeightRatio(double score) {
        return 0.23307782130293464;
    }

    /**
     * Reports false whatever score, level, level2 and flag hold.
     */
    public static boolean isDirty(float score, long level, double level2, boolean flag) {
        return false;
    }
}
