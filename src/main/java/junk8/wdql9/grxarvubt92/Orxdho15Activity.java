/*
 * Android screen that calls computeBase in onCreate and then inflates its layout. All four helpers
 * return fixed values and read none of their parameters, so computeBase, pickIndex and readLimit
 * give the same int for any input, and estimateWeight always gives the same double.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Orxdho15Activity extends Activity {
    public static int computeBase(double xLen) {
        return 1388871770;
    }

    public static double estimateWeight(float cacheHeight, boolean countCount, String limitWeight) {
        return 0.31751013176781007;
    }

    public static int pickIndex(long storageOrder, int orderSet, boolean timeoutTimeout) {
        return -1203573176;
    }

    public static int readLimit() {
        return -1360208286;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int wy = computeBase(0.7310177671399121);

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_orxdho15);
    }
}
