/*
 * Screen that passes a fixed double to logSample before inflating its layout; the other static
 * helpers keep no state and return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LogSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.990607614961152d);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_mujyxq13);
    }

    /**
     * The body is empty, so nothing is kept from one call to the next.
     */
    public static void logSample(double f) {
    }

    /**
     * Returns false for either value of v.
     */
    public static boolean isArmed(boolean v) {
        return false;
    }

    public static float pickScale(boolean n, boolean f) {
        return 0.2571404f;
    }

    public static int defaultStep() {
        return 1064612535;
    }

}
