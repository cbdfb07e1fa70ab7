/*
 * Calls applyDelay before inflating its layout. That method is empty, so no delay comes before the
 * screen appears.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sfhjjiea16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.15329327356392564d);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_sfhjjiea16);
    }

    public static void applyDelay(double ratio) {
    }

    /**
     * The body is empty, so nothing is recorded and a null label is accepted.
     */
    public static void recordEvent(long seed, boolean flag, String label, int count) {
    }

    /**
     * Returns the same float for any input.
     */
    public static float computePressure(float value, double ratio, long seed, boolean flag) {
        return 0.24019063f;
    }
}
