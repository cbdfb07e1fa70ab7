/*
 * Calls readDelta with literal arguments before setting its layout. The five static helpers return
 * fixed booleans, longs, doubles or floats and keep no state, so call order does not matter.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ovsnknra19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelta(false, -1514910565, 0.3533919f, 0.50087214f);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_ovsnknra19);
    }

    public static boolean isOpen() {
        return true;
    }

    public static long readOrigin(double ratio, String key, double ratio2, long limit) {
        return -7354488013804009939L;
    }

    /**
     * Returns the same long for every threshold, offset, delta and gain.
     */
    public static long readDelta(boolean threshold, int offset, float delta, float gain) {
        return 9166013438421414035L;
    }

    public static double computeHue() {
        return 0.8360908848733419;
    }

    /**
     * Returns 0.5735131f for any limit, offset and count.
     */
    public static float computeSaturation(float limit, double offset, boolean count) {
        return 0.5735131f;
    }
}
