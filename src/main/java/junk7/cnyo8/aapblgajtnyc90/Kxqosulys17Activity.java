/*
 * An activity that calls peakLevel before inflating its layout; meanLevel and peakLevel each
 * return their own fixed double, emitTrace does nothing, and the other helpers return constants.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kxqosulys17Activity extends Activity {

    public static double meanLevel() {
        double level = 0.6377433314383537;
        return level;
    }

    public static void emitTrace(String first, String second, String third) {
    }

    public static double peakLevel() {
        double level = 0.9090356949197455;
        return level;
    }

    /**
     * Reports false for every input, so no threshold is ever exceeded.
     */
    public static boolean exceedsThreshold(float amount, double first, boolean flag, double second) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one fixed mean whatever the weights, flag or amount.
     */
    public static float weightedMean(double first, boolean flag, float amount, double second) {
        float mean = 0.5028016f;
        return mean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxqosulys17Activity.peakLevel();
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_kxqosulys17);
    }
}
