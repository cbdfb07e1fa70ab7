/*
 * Calls reportCount before inflating the layout and throws away its int. Both static helpers
 * return constants, and neither since, threshold nor limit changes the outcome, so negative or
 * zero inputs pass without checks.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Abkaysg10Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount(-5277635862322600395L, 0.09072447F);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_abkaysg10);
    }

    public static int reportCount(long since, float threshold) {
        return 1358363677;
    }

    public static float reportRatio(boolean includeErrors, boolean includeWarnings, long since, int limit) {
        float ratio = 0.4916907F;
        return ratio;
    }
}
