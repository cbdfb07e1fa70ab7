/*
 * Calls countSteps, then inflates its layout; readLevel, countSteps and checkReady each return a
 * constant, with checkReady true whatever limit and flags it is given.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eppypy14Activity extends Activity {

    public static float readLevel(long stamp, double addrs) {
        return 0.62467074f;
    }

    /**
     * Any seed, including NaN, gives the same int.
     */
    public static int countSteps(float seed) {
        return 1557324575;
    }

    public static boolean checkReady(float limit, boolean value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Eppypy14Activity.countSteps(0.6026899f);

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_eppypy14);
    }
}
