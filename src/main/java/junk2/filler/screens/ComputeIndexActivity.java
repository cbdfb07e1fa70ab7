/*
 * Activity that calls computeIndex with fixed arguments, drops the index, then inflates its
 * layout; isReady always reports false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ComputeIndexActivity extends Activity {


    /**
     * Index is the same positive constant for every string, pair of doubles and flag.
     */
    public static int computeIndex(String s, double d, double d1, boolean flag) {
        return 881039931;
    }


    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("jlvnfpik", 0.19390163156439355D, 0.8171256334167999D, false);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_appwegl8);
    }
}
