/*
 * Inflates its layout and then calls sampleGain, discarding the result. The three static helpers
 * each return a fixed literal and ignore all of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_vesgq5);
        sampleGain(true, 0.3791763284762748, 0.95559156F);
    }

    public static long deriveOffset(long timestamp, boolean enabled, double value) {
        return 6004326625355329862L;
    }

    /**
     * Both longs and both flags are ignored, so every combination of them yields the same key
     * string.
     */
    public static String buildKey(long first, long second, boolean enabled, boolean flag) {
        return "uoifxc";
    }

    public static float sampleGain(boolean enabled, double value, float scale) {
        return 0.3566414F;
    }

}
