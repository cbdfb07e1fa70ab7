/*
 * Calls updateCount with literal values, then shows a fixed layout. updateCount and emitSample
 * have empty bodies and getWeightFactor returns a constant, so no count is kept anywhere.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is stored, so creating the activity again does not add up counts.
        updateCount("yvdtgkwsg", -794105929);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_wmtdienik14);
    }

    /**
     * Gives the same float for any offset, size or mode.
     */
    public static float getWeightFactor(long offset, int size, boolean mode) {
        return 0.65053123F;
    }

    /**
     * Empty body, so no sample is emitted.
     */
    public static void emitSample(long salt, double entry, long timestamp, int limit) {
    }

    public static void updateCount(String total, int length) {
    }
}
