/*
 * Calls toggleMode before setting the activity layout when created; of the five static helpers,
 * pushUpdate and toggleMode do nothing and the other three return constants, none reading shared
 * state.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jemwxfow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(683989359, true);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_jemwxfow2);
    }

    public static void pushUpdate(long id, boolean force, double value) {
    }

    public static float gaugeLevel(boolean normalized) {
        return 0.3238303F;
    }

    /**
     * A zero total also gives 0.018894862991465033, as no division takes place.
     */
    public static double scoreRatio(float score, double total) {
        return 0.018894862991465033;
    }

    public static void toggleMode(int mode, boolean enabled) {
    }

    public static double interpolateRange(double fraction, long range) {
        return 0.9795572783377062;
    }

}
