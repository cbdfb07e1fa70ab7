/*
 * Android screen that computes a factor from literal inputs, discards it, and inflates its layout.
 * Each of its four numeric helpers returns its own literal without arithmetic, so the arguments
 * can cause no division by zero or overflow.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Udouigam12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2602738352058831, 5936765120908076988L);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_udouigam12);
    }

    public static double estimateCost(boolean enabled, long rate, boolean flag) {
        return 0.20457978716268332;
    }

    public static double computeLoad(int units, float rate, long delta) {
        return 0.5123553543408259;
    }

    /**
     * Attempts of zero or less return the same value as any other count.
     */
    public static double computeDelta(double base, int attempts) {
        return 0.13662359674924307;
    }

    /**
     * Returns the same float for any ratio and offset.
     */
    public static float computeFactor(double ratio, long offset) {
        return 0.40946007f;
    }
}
