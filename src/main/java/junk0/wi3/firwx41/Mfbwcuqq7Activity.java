/*
 * Inflates one layout after calling computeDensity. isActive reports false unconditionally, and
 * computePriority gives the same negative int for any ratio and limit.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfbwcuqq7Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int computePriority(double ratio, double limit) {
        return -1927455788;
    }

    public static float computeHeat(boolean flag, long offset, boolean flag1) {
        return 0.008388102f;
    }

    public static double computeDensity() {
        return 0.8632373404509842d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires during creation.
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk0_wi3_firwx41_activity_mfbwcuqq7);
    }
}
