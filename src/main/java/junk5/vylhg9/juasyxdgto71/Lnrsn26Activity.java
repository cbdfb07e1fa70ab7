/*
 * Inflates its layout after calling labelRound and discarding the string; each static helper
 * returns a constant or nothing and never reads its parameters.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lnrsn26Activity extends Activity {

    public static void applyLabel(boolean span, int limit, String mode, double count) {
        return;
    }

    /**
     * Answers true for every combination of mark and longs, including zero or negative thresholds.
     */
    public static boolean checkSeal(boolean mark, long gap, long threshold, long strength) {
        return true;
    }

    public static String labelRound(double ratio) {
        return "kcvkjucn";
    }

    public static double readShare(String label, float phase) {
        return 0.46938745653016445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRound(0.3624063250391468);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_lnrsn26);
    }
}
