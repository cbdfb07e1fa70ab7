/*
 * Calls isReady, which always returns true, and then inflates this activity's layout. readWeight
 * and computeDelay likewise return fixed values that do not depend on their inputs.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kmnywcdrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_kmnywcdrj2);
    }

    public static float readWeight() {
        return 0.12945062f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeDelay(double tolerance, float sensitivity, double max, int maxAge) {
        return 8102576111740605906L;
    }
}
