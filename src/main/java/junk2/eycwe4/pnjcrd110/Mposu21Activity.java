/*
 * Calls computeWeightFactor with fixed arguments before inflating the layout. The four static
 * helpers each return a single constant and share no state.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mposu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.9900811389464192d, 0.89861358524379d, "ruc", true);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_mposu21);
    }

    public static long computeInterval() {
        return -4894574166572050538L;
    }

    /**
     * Ratio, weight, label and flag are ignored, so a null label is accepted.
     */
    public static float computeWeightFactor(double ratio, double weight, String label, boolean flag) {
        return 0.8677783f;
    }

    public static int computeMarker() {
        return -737364210;
    }

    /**
     * The seed does not affect the result, so every seed gives the same progress value.
     */
    public static double computeProgress(long seed) {
        return 0.56539508009673d;
    }
}
