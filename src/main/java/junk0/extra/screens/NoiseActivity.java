/*
 * Calls a static noise reader before inflating the layout. Each of the four static readers returns
 * a constant, and they share no state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class NoiseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoise(0.0930710825497707, "omjcarw");
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_wajrnbx26);
    }

    public static float readDepth(int step, long index, boolean reverse, double factor) {
        return 0.053637564F;
    }    

    /**
     * The limit string may be null, since it is not read.
     */
    public static float readSpeed(boolean enabled, String limit, float size, boolean reverse) {
        return 0.5300517F;
    }    

    public static double readAngle() {
        return 0.08237756614704828;
    }    

    public static double readNoise(double ratio, String message) {
        return 0.0880664499739997;
    }    

}
