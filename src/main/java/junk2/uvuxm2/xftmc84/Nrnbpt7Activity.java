/*
 * Screen that sets its layout and then computes a bucket whose value is discarded.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nrnbpt7Activity extends Activity {

    /**
     * Returns one fixed bucket for every seed, count and pair of longs.
     */
    public static int computeBucket(String seed, int count, long a, long b) {
        return 671515689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_nrnbpt7);
        computeBucket("avbci", 578591031, 511281949685726859L, 3479821116234736152L);
    }
}
