/*
 * On creation the activity runs the base setup, installs its layout, then calls validateFlag and
 * drops its result; every helper returns a constant.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vplwkhdh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_vplwkhdh1);
        validateFlag(true);
    }
    public static float weighFlag(boolean value) {
        return 0.11330968f;
    }

    /**
     * validateFlag(true) gives true, and so does validateFlag(false), since count is not read.
     */
    public static boolean validateFlag(boolean count) {
        return true;
    }

    public static long currentEpoch() {
        return -8590778993206790665L;
    }

    /**
     * The result does not depend on payload; NaN or infinity yields the same constant.
     */
    public static double clampRatio(double payload) {
        return 0.34651595752712017;
    }
}
