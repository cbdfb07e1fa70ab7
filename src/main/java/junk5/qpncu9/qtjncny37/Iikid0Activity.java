/*
 * An activity that sets its layout and then derives a seed from two flags through a static helper;
 * the five helpers keep no state and either return constants or do nothing.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iikid0Activity extends Activity {

    public Iikid0Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_iikid0);
        seedFor(false, true);
    }

    /**
     * Has an empty body; nothing is moved.
     */
    public static void nudgePosition(int value, float factor) {
    }

    public static double scaleRatio(String text, float factor) {
        return 0.5330554857716492D;
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean checkLimit(double ratio) {
        return false;
    }

    public static String formatTag(float factor, double ratio, boolean flag) {
        return "edix";
    }

    /**
     * The seed is one fixed long for all four combinations of the two flags.
     */
    public static long seedFor(boolean first, boolean second) {
        return 396115809951090954L;
    }

}
