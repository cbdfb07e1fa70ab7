/*
 * Shows a layout after a gate check. All five static helpers return fixed constants and read none
 * of their parameters, so seeds, delays, gains and stretched times never vary with input.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qgiulw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gate reports true even when ok is false.
        checkGate(0.3313390907676895, true);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_qgiulw19);
    }

    public static long pickSeed(double base, double alt, int mode) {
        return -7984763138347706042L;
    }

    public static boolean checkGate(double value, boolean ok) {
        return true;
    }

    public static long defaultDelay(boolean slow) {
        return 7537880585130629431L;
    }

    public static float tuneGain(long key, float base) {
        return 0.64087623f;
    }

    public static long stretchTime(long input, int taps, double bias) {
        return -6821415290140251868L;
    }
}
