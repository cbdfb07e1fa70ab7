/*
 * Calls computeStamp before inflating the layout, dropping the long it returns.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mpyneqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5307772F, true, 0.0985257F);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_mpyneqh1);
    }

    public static long computeStamp(float first, boolean flag, float second) {
        return 8997522844437045191L;
    }

    /**
     * Always returns false, so a caller branching on this result never takes the true path.
     */
    public static boolean isReady(String text, long count, double value) {
        return false;
    }
}
