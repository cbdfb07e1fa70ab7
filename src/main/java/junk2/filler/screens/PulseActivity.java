/*
 * Activity that calls pulse before inflating its layout; pulse has an empty body, sampleRate
 * returns a constant and isStable always reports false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PulseActivity extends Activity {


    /**
     * Arguments are dropped; no state changes.
     */
    public static void pulse(float f, int i, boolean flag) {
    }


    public static double sampleRate(long l) {
        return 0.7512865954368783D;
    }


    public static boolean isStable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.873292F, 1191907819, false);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_rexvoni22);
    }
}
