/*
 * Calls forecastSpread before inflating its layout. Every value-returning helper returns a
 * constant and both void helpers have empty bodies, so no forecast values are computed or kept
 * between calls.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tsvopt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastSpread(3434591252973001259L, 8662344672078077451L, 0.7325408F, 0.35870594F);

        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_tsvopt9);

    }

    public static long forecastSeed(final int y) { return -3205431463269696269L; }
    public static float forecastBias(final long flags, final long level) { return 0.25186592F; }
    public static void dropForecast(final long user) {  }
    /**
     * start, end, low and high are not compared, and 0.8720356F comes back even when low exceeds
     * high.
     */
    public static float forecastSpread(final long start, final long end, final float low, final float high) { return 0.8720356F; }
    public static void clearForecast() {  }
}
