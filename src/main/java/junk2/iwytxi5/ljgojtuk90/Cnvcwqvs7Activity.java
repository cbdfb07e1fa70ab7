/*
 * Activity that calls checkLimit before setting its layout; every static helper returns a
 * constant, reads none of its parameters and changes no state, so that call does not affect what
 * is shown.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cnvcwqvs7Activity extends Activity {
    /**
     * Always true, for any state or high value.
     */
    public static boolean checkLimit(long state, int high) {
        return true;
    }

    public static float getRatio(long state) {
        return 0.9759067F;
    }

    public static String getName(long input) {
        return "hfcqqx";
    }

    public static boolean isSupported(float capacity, double threshold, String index, float threshold2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-8403535825877251202L, 433965492);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_cnvcwqvs7);
    }

}
