/*
 * An activity that calls pruneCache and then sets its layout; pruneCache has an empty body, so no
 * cache is changed.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tdeyku10Activity extends Activity {
    public static void pruneCache() {
    }

    /**
     * Returns one int for any key and base; averageLoad below likewise returns one double for any
     * key and flag.
     */
    public static int countFor(String key, int base) {
        return -2033042537;
    }

    public static double averageLoad(long key, boolean flag) {
        return 8.603780476402417E-1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tdeyku10Activity.pruneCache();
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_tdeyku10);
    }
}
