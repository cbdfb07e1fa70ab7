/*
 * Calls computeBand, then inflates its layout; computeBand and computeCurve return fixed values
 * and resetCounter does nothing, so there is no counter state to reset.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xxoajjmg5Activity extends Activity {

    public static float computeBand(float param1, int param2) {
        return 0.73849976f;
    }

    public static void resetCounter() {
    }

    public static double computeCurve(float mark) {
        return 0.408994170028792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative param2 has no effect on the result.
        computeBand(0.19263566f, -689320995);
        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_xxoajjmg5);
    }
}
