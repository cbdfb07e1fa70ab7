/*
 * Shows one screen from its layout; each static helper returns a literal without looking at its
 * parameters, so the measureDepth call in onCreate only produces a value that is dropped.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cmwlwqoia13Activity extends Activity {

    public static int countSlots(long fraction, String label, long base) {
        return -1489184364;
    }

    public static float measureDepth(int limit, boolean seed, long depth, float strength) {
        return 0.46425873f;
    }

    /**
     * Same float for every range and factor.
     */
    public static float measureShift(float range, boolean factor) {
        return 0.8220951f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(1463257933, true, 496918139519180908L, 0.11339116f);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_cmwlwqoia13);
    }
}
