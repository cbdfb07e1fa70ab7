/*
 * An Android screen whose onCreate calls hashTriple with three fixed longs before it inflates its
 * layout. Each static helper returns a constant, whatever its input.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bomgbc0Activity extends Activity {
    public static float scaleFactor(double value, boolean first, boolean second) {
        return 0.20319223F;
    }

    public static double computeRatio(int first, int second) {
        return 0.4180393484574756;
    }

    /**
     * The three longs are never combined, so any triple, all zeros included, yields the same int.
     */
    public static int hashTriple(long a, long b, long c) {
        return 1640124360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple(-4890239391653415278L, 2452504389705961239L, 8688808163401149925L);
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_bomgbc0);
    }
}
