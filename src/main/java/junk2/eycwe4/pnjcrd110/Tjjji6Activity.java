/*
 * Calls computeBase before inflating the layout. The other static helpers return constants, except
 * applyFade, which does nothing.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tjjji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_tjjji6);
    }

    /**
     * Returns the same positive int for any value and flag.
     */
    public static int computePriority(float value, boolean flag) {
        return 229749120;
    }

    public static void applyFade(long seed, boolean flag, float value) {
    }

    public static float computeBase() {
        return 0.78252506f;
    }

    /**
     * Reads no clock or state, so each call returns the same negative long.
     */
    public static long computeLifetime() {
        return -7492327195816053319L;
    }
}
