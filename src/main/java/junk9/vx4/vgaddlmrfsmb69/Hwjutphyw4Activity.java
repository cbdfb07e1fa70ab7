/*
 * Sets the activity layout and then calls readAngle; the three static helpers share no state, and
 * each returns a constant or, in the case of adjustRange, does nothing.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hwjutphyw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_hwjutphyw4);
        readAngle();
    }

    public static int scaleIndex(int index, float factor) {
        return 1338477009;
    }

    public static void adjustRange(long start, long end) {
    }

    /**
     * Gives 0.1231735016035852 on every call.
     */
    public static double readAngle() {
        return 0.1231735016035852;
    }

}
