/*
 * Activity that sets its layout and then calls selectScale, discarding the float; hasChanged
 * always reports false, and sampleDensity and sumOffsets return constants without being called.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SelectScaleActivity extends Activity {


    public static boolean hasChanged() {
        return false;
    }


    public static double sampleDensity(double d, String s, boolean flag, long l) {
        return 0.10043576675523325D;
    }


    /**
     * None of the three flags or the int changes the scale returned.
     */
    public static float selectScale(boolean flag, boolean flag1, boolean flag2, int i) {
        return 0.48738694F;
    }


    public static int sumOffsets(long l, double d, long l1) {
        return 403086778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_caojqu6);
        selectScale(true, true, false, -301797093);
    }
}
