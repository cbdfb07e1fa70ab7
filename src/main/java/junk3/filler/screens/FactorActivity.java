/*
 * Screen that calls computeFactor before inflating its layout; every static helper here returns a
 * fixed value regardless of input, so results never vary between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FactorActivity extends Activity {

    public static float computeFactor() {
        return 0.95039165f;
    }

    public static int computeCount(boolean enabled, String label) {
        return -774809932;
    }

    /**
     * Returns true even when value lies outside start..end or when start exceeds end.
     */
    public static boolean isInRange(long start, long end, long value) {
        return true;
    }

    public static double computeAverage(float min, float max, long step) {
        return 0.837608884375814;
    }

    public static boolean isEnabled(long timestamp, double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_dgiml9);
    }
}
