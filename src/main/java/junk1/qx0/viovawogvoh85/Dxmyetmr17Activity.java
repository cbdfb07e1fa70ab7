/*
 * On creation the activity runs the base setup, calls adjustScale with fixed arguments and
 * discards the float, then installs its layout; every helper returns a constant and none share
 * state.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dxmyetmr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.9999508430461576, false);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_dxmyetmr17);
    }
    /**
     * adjustScale(0.9999508430461576, false) gives 0.164868f, the same as for any other input.
     */
    public static float adjustScale(double useful1, boolean diff) {
        return 0.164868f;
    }

    public static boolean hasPending() {
        return true;
    }

    public static float fetchRatio() {
        return 0.6651248f;
    }

    /**
     * Returns true even when ratio is null, since no argument is read.
     */
    public static boolean checkToken(float boost, double recordId, long value, String ratio) {
        return true;
    }

    public static int pickSlot(double level) {
        return 160651258;
    }
}
