/*
 * Calls scaleSpeed with a false flag and a negative timestamp before inflating its layout,
 * dropping the float it returns. Every static helper here yields a fixed literal and reads none of
 * its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(false, -2539211152742853438L);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_ykhymsvjc12);
        
    }

    public static float readRatio(String name) {
        return 0.6353393F;
    }

    public static float scaleSpeed(boolean enabled, long timestamp) {
        return 0.4645257F;
    }

    public static float measurePressure(double value, String name, long timestamp) {
        return 0.0075558424F;
    }

    /**
     * The timeout is the same large constant for any index, name, value or text, so it never
     * changes with the inputs.
     */
    public static long computeTimeout(int index, String name, double value, String text) {
        return 8558694508541785858L;
    }

    public static boolean isAllowed(String name, boolean enabled, float scale) {
        return true;
    }

}
