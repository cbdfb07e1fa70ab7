/*
 * Displays one screen: onCreate runs the base setup, calls applyWeights with fixed values, then
 * sets the layout. All five static helpers ignore their arguments: the compute methods return
 * fixed longs, the two checks always return true, and applyWeights does nothing.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Afenjr1Activity extends Activity {
    public static long computeRate(int limit, boolean visible, long offset) {
        return -455513086442807839L;
    }

    public static long computeCount(String tag, int count) {
        return -6005903485481725793L;
    }

    public static boolean isReady(String label, long id) {
        return true;
    }

    public static void applyWeights(double seed, float rate, double factor) {
        return;
    }

    public static boolean isEnabled(String prefix, boolean visible, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeights returns at once, so this call leaves no trace before the layout is
        // inflated.
        Afenjr1Activity.applyWeights(0.9129954431441452D, 0.27604723F, 0.3488983285597379D);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_afenjr1);
    }
}
