/*
 * Android screen that computes a share from literal inputs, drops it, and inflates its layout.
 * Each helper returns its own constant, so yield, share, index and token never vary between calls.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yodipcrml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.90293217f, true);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_yodipcrml13);
    }

    public static double computeYield(int level, long offset) {
        return 0.9224869555466717;
    }

    public static double computeShare(float threshold, boolean flag) {
        return 0.45087783914913226;
    }

    /**
     * Returns one fixed negative int.
     */
    public static int getIndex() {
        return -515564722;
    }

    /**
     * Returns the same long whether refresh is true or false, so no new token is made.
     */
    public static long computeToken(boolean refresh) {
        return -33902867698089340L;
    }
}
