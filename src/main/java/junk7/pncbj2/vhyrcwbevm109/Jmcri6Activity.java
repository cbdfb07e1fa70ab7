/*
 * An Android screen whose static helpers return fixed numbers; onCreate invokes combineStamp ahead
 * of setContentView and keeps no result.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jmcri6Activity extends Activity {

    public static float getLevel() {
        return 0.6159115F;
    }

    /**
     * The delay is not read, so any double, NaN included, maps to the same long.
     */
    public static long convertStamp(double delay) {
        return 1282360064502306971L;
    }

    /**
     * Nothing is combined, because both floats are ignored.
     */
    public static long combineStamp(float slot,float version) {
        return -9136236725703537303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         combineStamp(0.86466557F, 0.09622139F);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_jmcri6);
    }
}
