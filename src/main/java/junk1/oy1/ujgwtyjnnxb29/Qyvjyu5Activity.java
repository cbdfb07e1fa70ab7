/*
 * Shows one screen: onCreate calls isMatch, discards the result, then sets the layout. Each helper
 * returns a literal and ignores its arguments.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qyvjyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(782821522398047057l, -730232851075426600l, "oklejct");
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_qyvjyu5);
    }

    public static long expandSeed(boolean flag, double ratio)
    {
        return 4346045244787313522l;
    }

    /**
     * Always returns false, even when the two longs are equal, and the text is never read.
     */
    public static boolean isMatch(long first, long second, String text)
    {
        return false;
    }

    /**
     * Returns the same int for every seed and flag.
     */
    public static int countHits(long seed, boolean flag)
    {
        return 1045215147;
    }

    /**
     * The result is constant, so it does not vary with ratio.
     */
    public static double squashValue(double ratio)
    {
        return 0.5268468868314736;
    }

    public static String formatTag(float factor, String text)
    {
        return "lqnptfamr";
    }
}
