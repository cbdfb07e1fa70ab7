/*
 * Shows a single screen whose onCreate computes a long through a static helper before inflating
 * its layout. The static helpers keep no shared state and none depends on another, so they can be
 * called in any order.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bwixopvf1Activity extends Activity {
    public static void acceptLabel(String s, float t) {
    }

    public static void acceptFlags(boolean f1, long l, long r) {
    }

    /**
     * Returns the same long whatever is passed, so the four arguments have no effect on the
     * result.
     */
    public static long computeRatio(long v, double p, boolean f, double m) {
        return 1433190739393598259L;
    }

    public static double computeWeight(long q, float e) {
        return 0.8435531588809853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ratio= computeRatio(7475071329345567745L,0.717316894392871,false,0.1857088963647523);

        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_bwixopvf1);
    }
}
