/*
 * Sets the layout and then calls a static tilt helper, which returns the same double for any
 * depth.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TiltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_wxlcyia19);
        computeTilt(0.52060366F);
    }

    public static double computeTilt(float depth) {
        return 0.5086951950850928;
    }    

}
