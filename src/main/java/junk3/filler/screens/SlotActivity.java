/*
 * Calls waitForSlot with a fixed index, then inflates its layout. waitForSlot has an empty body,
 * so it returns at once, and the other helpers return constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitForSlot(1084892697);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_ttotxd16);
        
    }

    public static float blendLevel(float scale, boolean enabled, double value) {
        return 0.63493127F;
    }

    public static void waitForSlot(int index) {
        
    }

    public static boolean isActive() {
        return false;
    }

    public static void notifyUser(String name, String text) {
        
    }

    /**
     * Returns true for any scale and value, NaN included, because neither is compared.
     */
    public static boolean checkLimit(float scale, double value) {
        return true;
    }

}
