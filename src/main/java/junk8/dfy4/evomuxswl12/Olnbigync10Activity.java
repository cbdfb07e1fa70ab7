/*
 * Calls computeLevel before inflating its layout; the three static methods each return a constant
 * and read none of their arguments.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Olnbigync10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("jjbkoye", 0.10420054F, -1249003694, -1629484572);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_olnbigync10);
    }

    public static float computeFactor(long count, boolean flag) {
        return 0.6429115F;
    }

    /**
     * Returns one fixed int for any pair of longs, so argument order does not matter.
     */
    public static int computeIndex(long first, long second) {
        return 274930331;
    }

    public static double computeLevel(String text, float value, int first, int second) {
        return 0.5777637220141932;
    }
}
