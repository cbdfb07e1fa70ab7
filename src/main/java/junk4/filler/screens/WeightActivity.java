/*
 * Passes fixed arguments to countItems before inflating its layout. The four static helpers share
 * no fields and each returns a constant, so calling them in any order gives the same results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WeightActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9018316F, false, 1281072662, 3292505025306918502L);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_impbp11);
    }

    public static double computeWeight(long value) {
        return 0.2452544180006383;
    }

    public static int countItems(float scale, boolean enabled, int count, long seed) {
        return 185329987;
    }

    /**
     * Performs no division, so a zero denominator yields the same double as any other input.
     */
    public static double computeRatio(float numerator, int count, float denominator) {
        return 0.8753470171942681;
    }

    /**
     * True for any text and pattern, including null, since neither is read.
     */
    public static boolean matchesPattern(float scale, String text, long seed, String pattern) {
        return true;
    }
}
