/*
 * Activity whose onCreate calls the platform setup and inflates its layout, nothing more. The
 * static helpers beside it return constants or do nothing, and onCreate does not call them.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lsejgc23Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_lsejgc23);
    }

    public static void applyMute(boolean enabled) {
    }

    public static long computeDelay(float scale, boolean reset) {
        return -574062873065632068L;
    }

    public static float readLevel() {
        return 0.38219106f;
    }

    /**
     * The reset flag and value are ignored, so every call returns the same gain.
     */
    public static float computeGain(boolean reset, double value) {
        return 0.80829084f;
    }
}
