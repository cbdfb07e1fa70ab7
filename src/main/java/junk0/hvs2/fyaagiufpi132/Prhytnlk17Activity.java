/*
 * Activity that inflates its layout and then calls isThresholdMet; its five static helpers share
 * no state and each returns a fixed value whatever it is given.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Prhytnlk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_prhytnlk17);
        isThresholdMet(0.5810204378051737d);
    }

    public static String defaultLabel() {
        return "qmndkgcaf";
    }

    /**
     * start, index and end do not affect the span, so an end before start gives the same result.
     */
    public static long computeSpan(long start, int index, long end) {
        return 5618196766782365549L;
    }

    public static long defaultSeed() {
        return 1777431590261354264L;
    }

    public static boolean isThresholdMet(double value) {
        return true;
    }

    public static float computeGain(boolean enabled, String name, float threshold) {
        return 0.53501284f;
    }
}
