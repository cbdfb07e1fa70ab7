/*
 * A screen that calls updateBaseline and then inflates its layout. The other static helpers take
 * arguments but either do nothing or return a fixed value, and they share no state with the
 * activity or with each other.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it could not reach any views. updateBaseline has an
        // empty body, so this step changes no state.
        updateBaseline(0.40541224788771757, false);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_gdfjhjdm4);
        
    }

    public static void adjustOffset(float offset, boolean enabled, float scale) {
        
    }

    public static boolean shouldRetry(float scale, long timestamp, boolean enabled, String name) {
        return true;
    }

    public static long sumSamples(int first, long total, int second, double value) {
        return 2459652927726222172L;
    }

    public static void updateBaseline(double value, boolean enabled) {
        
    }

}
