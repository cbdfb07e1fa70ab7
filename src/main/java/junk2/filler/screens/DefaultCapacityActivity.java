/*
 * Activity that calls defaultCapacity, ignores the value, then sets its layout; quantize,
 * modeLabel and nextSeed are not called and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DefaultCapacityActivity extends Activity {


    public static int quantize(double d, double d1, boolean flag) {
        return -493394277;
    }


    public static String modeLabel(boolean flag, boolean flag1, boolean flag2) {
        return "oxnvrydq";
    }


    /**
     * No generator state advances, so successive calls return the identical seed.
     */
    public static long nextSeed() {
        return -7562522173250078836L;
    }


    public static int defaultCapacity() {
        return -214926871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCapacity();
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_kiujkwnrj24);
    }
}
