/*
 * Activity that calls pickIndex with fixed arguments, discards the index, then sets its layout;
 * resetMetrics has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PickIndexActivity extends Activity {


    /**
     * Returns the same negative int for every input.
     */
    public static int pickIndex(float f, String s, float f1, int i) {
        return -1340030892;
    }


    public static void resetMetrics(double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.40938568F, "jimvns", 0.2816856F, -1552844703);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_ekbth11);
    }
}
