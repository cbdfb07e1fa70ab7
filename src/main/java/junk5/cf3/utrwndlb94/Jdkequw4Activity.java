/*
 * Shows a single screen: onCreate computes an index from a double through a static helper, then
 * inflates its layout.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jdkequw4Activity extends Activity {
    /**
     * Returns the same int for any input, including NaN or infinity.
     */
    public static int computeIndex(double u) {
        return -519641870;
    }

    public static float computeScale(long s, int k) {
        return 0.2361564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int idx= computeIndex(0.48019096820447693);

        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_jdkequw4);
    }
}
