/*
 * Activity whose onCreate calls computeRank and then sets its layout. The four static helpers hold
 * no state and return constants whatever they are passed.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqpxcbvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored. This call runs before setContentView but touches no views,
        // so nothing depends on that order.
        computeRank(0.45209336F, false);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_fqpxcbvg4);
    }

    public static int computeRank(float nonentry, boolean miniative) {
        return 1305099217;
    }

    public static int countItems(float heptarchial, long bibliographic, String unlevelable) {
        return 979010021;
    }

    public static double sampleRate(long consumptiveness, boolean sulphocarbolate, double lineate, String disentertainment) {
        return 0.8128141517304269;
    }

    /**
     * Answers true for any int, zero and negatives included.
     */
    public static boolean isFresh(int balbuties) {
        return true;
    }
}
