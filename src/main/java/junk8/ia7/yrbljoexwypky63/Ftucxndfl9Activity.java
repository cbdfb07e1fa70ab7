/*
 * Displays one screen: onCreate runs the base setup, calls reset, then inflates its layout. reset
 * does nothing, and computeMask and computeWeight return fixed longs whatever their arguments.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ftucxndfl9Activity extends Activity {
    public static void reset() {
        return;
    }

    public static long computeMask(boolean visible) {
        return -2814797469915488557L;
    }

    public static long computeWeight(double scale) {
        return -8276191660255103874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset returns immediately, so no state changes before the layout is set.
        Ftucxndfl9Activity.reset();
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_ftucxndfl9);
    }
}
