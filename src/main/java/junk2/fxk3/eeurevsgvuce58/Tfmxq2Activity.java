/*
 * Displays a fixed layout after a call to isStalled. Each helper returns a constant or does
 * nothing, with no shared state.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tfmxq2Activity extends Activity {
    
    public static int computeStep(long value, boolean increase) {
        return -351332840;
    }
    
    /**
     * Reports false for any progress, waiting flag or startTime, including the negative startTime
     * passed by onCreate.
     */
    public static boolean isStalled(double progress, boolean waiting, long startTime) {
        return false;
    }
    
    public static boolean isRunning() {
        return false;
    }
    
    public static void applyBoost(boolean enabled, float amount, int level) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStalled(0.5907813524033859, true, -2607689112201989223L);
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_tfmxq2);
    }
}
