/*
 * Builds the screen from a fixed layout after calling getPrefixText and dropping the string it
 * returns. The helpers never read their parameters: getRatioFloat returns the same float even when
 * the denominator is zero, computeExpiry and computeScore return constants, and logMessage is
 * empty, so it records nothing.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjgmcymle16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixText(1778396785, "wtwpjtegn");
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_rjgmcymle16);
    }

    public static void logMessage(String message) {
    }

    public static long computeExpiry(long base, int variance, boolean offset) {
        return 6807646908930391779L;
    }

    public static double computeScore(boolean input, float base, float inverted, double variance) {
        return 0.6005893436921794;
    }

    public static String getPrefixText(int position, String prefix) {
        return "layreape";
    }

    public static float getRatioFloat(double numerator, double denominator) {
        return 0.7052978f;
    }
}
