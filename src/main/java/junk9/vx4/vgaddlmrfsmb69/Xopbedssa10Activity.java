/*
 * Sets the activity layout, then calls labelFor with a fixed id; the three static helpers hold no
 * state, with two returning constants and runWarmup doing nothing.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xopbedssa10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_xopbedssa10);
        labelFor(-6023337497627542821l);
    }

    public static double weighScore(int score, double weight) {
        return 0.2959560688589107;
    }

    /**
     * Every id maps to the same string.
     */
    public static String labelFor(long id) {
        return "kxolhwvgvt";
    }

    public static void runWarmup() {
    }

}
