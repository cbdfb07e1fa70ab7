/*
 * Sets up a screen by calling computeShift and then inflating its layout. The three static helpers
 * return fixed values whatever they are given, and they share no state.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pfxnxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(0.0601781f, -8107956470226811248L);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_pfxnxc1);
    }

    public static float getThreshold() {
        return 0.5111872f;
    }

    /**
     * Returns true for any pair of strings, including null or differing ones, because neither is
     * read.
     */
    public static boolean isMatch(String s, String t, float factor) {
        return true;
    }

    public static double computeShift(float input, long factor) {
        return 0.7103851700126517;
    }
}
