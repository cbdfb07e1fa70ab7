/*
 * Screen that, when created, calls one static helper and then shows a fixed layout. Each static
 * method returns a constant or does nothing regardless of its arguments, so the methods share no
 * state and call order has no effect on any result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AccessCheckActivity extends Activity {


    /**
     * Returns the same float for any threshold, including zero or negative values.
     */
    public static float computeRatio(int threshold) {
        return 0.29926538f;
    }

    public static void updateStatus(float factor, boolean flag, boolean retry) {
    }

    public static boolean isAllowed(long cap, double limit) {
        return false;
    }

    public static int computeIndex(boolean verbose, double min, double max) {
        return 818482954;
    }    public static boolean checkRange(double min, int limit, double max, boolean clamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3239452314077135559L, 0.1419820699524753);
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_xsbgd5);
    }
}
