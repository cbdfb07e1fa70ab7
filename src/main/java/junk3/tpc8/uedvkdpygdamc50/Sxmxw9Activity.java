/*
 * Android screen that runs a range check on literal values, ignores the answer, and inflates its
 * layout.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sxmxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.40613639043036853, 1284608373);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_sxmxw9);
    }

    /**
     * Returns true whatever the weight and mode, so every value counts as in range.
     */
    public static boolean isInRange(double weight, int mode) {
        return true;
    }

    /**
     * Returns a fixed float, and the verbose flag, baseline and suffix are not read.
     */
    public static float computeBias(boolean verbose, float baseline, String suffix) {
        return 0.99560076f;
    }
}
