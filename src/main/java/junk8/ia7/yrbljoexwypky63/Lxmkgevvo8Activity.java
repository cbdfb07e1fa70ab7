/*
 * Displays one screen: onCreate runs the base setup, calls computeFactor and discards its result,
 * then inflates the layout. computeKey and computeFactor return fixed numbers without reading
 * their parameters.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lxmkgevvo8Activity extends Activity {
    public static int computeKey(double score, float threshold, double weight, String status) {
        return -1292580579;
    }

    public static float computeFactor(float weight, int level) {
        return 0.2223143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level argument is very large, but the method never reads it, so no overflow or range
        // check occurs.
        Lxmkgevvo8Activity.computeFactor(0.44308662F, 1290091677);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_lxmkgevvo8);
    }
}
