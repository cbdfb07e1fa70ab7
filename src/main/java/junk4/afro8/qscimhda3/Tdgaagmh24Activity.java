/*
 * Inflates its layout first and then calls tagFor, which returns one fixed string for any level
 * and salt. isInRange returns false for every input and scaleRatio returns a constant double.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tdgaagmh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_tdgaagmh24);
        tagFor(false, -6642950284562904962L);
    }

    public static String tagFor(boolean level, long salt) {
        return "ylawg";
    }

    /**
     * Every input, all zeros included, gives false, as no argument is read.
     */
    public static boolean isInRange(float scale, double seed, double ticks, float score) {
        return false;
    }

    public static double scaleRatio(int seed) {
        return 0.728314491755968;
    }

}
