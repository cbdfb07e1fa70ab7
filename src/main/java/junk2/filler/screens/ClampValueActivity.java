/*
 * Activity that calls clampValue, discards the result, then sets its layout; hasPending is never
 * called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ClampValueActivity extends Activity {


    public static boolean hasPending() {
        return true;
    }


    /**
     * Input does not bound the output: any f maps to the same constant.
     */
    public static float clampValue(float f) {
        return 0.60033005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5516341F);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_vxcaayral10);
    }
}
