/*
 * An activity that, in onCreate, calls opacityValue with fixed arguments and then inflates its
 * layout. Each static helper returns one literal whatever it is given.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrohou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from opacityValue is ignored, so its four arguments influence nothing.
        opacityValue(0.18133940514981373, true, 720317737, 0.07940360354409426);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_hrohou4);
    }

    /**
     * Returns true whatever the alpha, range bounds or scale.
     */
    public static boolean isActive(float alpha, double start, double end, float scale) {
        return true;
    }

    public static float levelFor(int index, boolean flag, long stamp, String tag) {
        return 0.53971446F;
    }

    public static float opacityValue(double base, boolean flag, int index, double offset) {
        return 0.22370583F;
    }

    /**
     * Gives the same double for every base, including NaN or infinity.
     */
    public static double ratioOf(double base) {
        return 0.6912134071714369;
    }
}
