/*
 * Sets the layout and then calls a static counter-shift helper. All four static helpers return
 * fixed values and read no arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_hxbwwm23);
        shiftCounter(-8280480440791779025L, 0.9612194813515932, true);
    }

    public static float mixValues(String title, float current, float limit, String label) {
        return 0.5053809F;
    }    

    public static double readLevel() {
        return 0.9836423074626331;
    }    

    /**
     * No shifting happens: the same long comes back for any id, value or flag.
     */
    public static long shiftCounter(long id, double value, boolean reverse) {
        return -5275666709629000513L;
    }    

    public static String getLabelText() {
        return "kksjane";
    }    

}
