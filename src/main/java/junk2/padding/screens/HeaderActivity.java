/*
 * Android screen whose onCreate only calls the superclass and sets its layout; its static helpers
 * are not called from it, and each either returns a constant or does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HeaderActivity extends Activity {

    public static String buildHeader() {
        return "vrylmbxck";
    }

    public static int computeCapacity() {
        return 358354994;
    }

    /**
     * Returns the same string for any id and for both values of prefixed.
     */
    public static String buildKey(long id, boolean prefixed) {
        return "nxcrrgrh";
    }

    /**
     * Returns one fixed double whatever the principal, rate, periods or compound flag, including
     * zero periods.
     */
    public static double computeYield(boolean compound, int periods, double principal, float rate) {
        return 0.582190356309547;
    }

    /**
     * Empty body, so neither the flag nor the delay causes any wait.
     */
    public static void applyDelay(boolean enabled, long delay) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wr2_xgughprmfv111_activity_oqisby6);
    }

}
