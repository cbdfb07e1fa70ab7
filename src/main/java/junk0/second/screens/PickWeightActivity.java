/*
 * Screen that calls pickWeight before setting its layout; notifyChange, computeStamp and
 * lookupIndex are static helpers with no state and are not called here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_fyunmp10);
    }

    public static float pickWeight(boolean q) {
        return 0.9101558f;
    }

    /**
     * The body is empty and touches no field, so calls in any order have no effect.
     */
    public static void notifyChange(boolean e, double i, float n) {
    }

    public static long computeStamp(int t, float j) {
        return 1752510151991570249L;
    }

    /**
     * Gives the same index for any v, null included, and for any flags and k.
     */
    public static int lookupIndex(String v, boolean y, int k, boolean k1) {
        return 1010623473;
    }

}
