/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls computeMean
 * and drops the result. computeAverage and computeMean return fixed doubles whatever their
 * arguments.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nhhcsehi22Activity extends Activity {
    public static double computeAverage(float range, double base, long offset) {
        return 0.7782458330899789D;
    }

    public static double computeMean(boolean verbose) {
        return 0.2997587731084048D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_nhhcsehi22);
        // Passing true would give the same double, since the flag is never read.
        Nhhcsehi22Activity.computeMean(false);
    }
}
