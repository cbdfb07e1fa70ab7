/*
 * Activity that calls a static weight helper with fixed arguments, then inflates its layout; both
 * helpers return constants.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nodrtlwco12Activity extends Activity {
    /**
     * Returns the same float for any cycle and pulse, even Integer.MAX_VALUE or NaN.
     */
    public static float weightFor(int jCycle, double jPulse) {
        return 0.51012063f;
    }
    public static long baseCount() {
        return 1217924727845989503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(2134406235, 0.7953404670428733);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_nodrtlwco12);
    }
}
