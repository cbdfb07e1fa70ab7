/*
 * Calls mapFlagToWeight before inflating its layout. Each static helper returns a constant or does
 * nothing, whatever its inputs, and no fields keep anything between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FlagWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlagToWeight(true);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_hthqftj2);
        
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Gives the same weight for true and false, because enabled is never read.
     */
    public static double mapFlagToWeight(boolean enabled) {
        return 0.250843078316216;
    }

    public static void clearBuffer() {
        
    }

    public static boolean checkBounds(double value, long timestamp) {
        return false;
    }

    public static double scaleValue(double value, int index) {
        return 0.7586947709815104;
    }

}
