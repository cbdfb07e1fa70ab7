/*
 * Runs mixSeeds with two literal longs and a tag before inflating a fixed layout. Both static
 * methods ignore their inputs and return constants. mixSeeds gives the same long for any pair of
 * seeds, and blendWeight the same float for any timestamp, strength or value.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ikiluuk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(6185700479012194043l, -6801184404518426548l, "igq");
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_ikiluuk12);
    }

    public static long mixSeeds(final long a, final long b, final String tag) {
        final long asset22 = -1443094998749529848l;
        return asset22;
    }

    public static float blendWeight(final long timestampMs, final float strength, final int value) {
        final float asset23 = 0.34219384f;
        return asset23;
    }
}
