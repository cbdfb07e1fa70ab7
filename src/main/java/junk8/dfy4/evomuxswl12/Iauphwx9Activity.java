/*
 * Calls computeRate before inflating its layout; the three static methods return fixed literals
 * and read none of their parameters.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iauphwx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 1483167823881852498L);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_iauphwx9);
    }

    public static double computeRate(boolean flag, long count) {
        return 0.26267182795486743;
    }

    public static double computeShift(String first, int index, String second, long count) {
        return 0.6217467377679958;
    }

    /**
     * Any text, including null or empty, yields the same negative seed.
     */
    public static long computeSeed(String text) {
        return -6275641663426031366L;
    }
}
