/*
 * Calls getRetryCount and ignores the result before inflating its layout. Each static method
 * returns a fixed literal without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_ftcgp17);
        
    }

    public static String describeEvent(double value, long timestamp) {
        return "aaf";
    }

    public static int getRetryCount() {
        return 1631266593;
    }

    public static double getDefaultRate() {
        return 0.5856648862382106;
    }

    /**
     * Returns the same rate whether end is before, after or equal to start, and index is never
     * used.
     */
    public static float estimateRate(long start, long end, double value, int index) {
        return 0.19864142F;
    }

}
