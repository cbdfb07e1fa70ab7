/*
 * Screen that sets its layout and then calls normalizeValue; formatAmount is a separate static
 * helper.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_qtvin12);
        normalizeValue(0.32549199567546205d);
    }

    public static String formatAmount(double t) {
        // Three more literals are appended to this seed in order, so the result is the same for
        // any t, NaN included.
        String label = "rs";
        label = label + "yoj";
        label = label + "c";
        label = label + "m";
        return label;
    }

    /**
     * Gives one constant for every u.
     */
    public static double normalizeValue(double u) {
        return 0.8753585583803116d;
    }

}
