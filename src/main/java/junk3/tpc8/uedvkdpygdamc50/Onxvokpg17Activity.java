/*
 * Android screen whose onCreate only restores the base state and inflates its layout, and it calls
 * none of its static helpers. Each helper either returns a literal or does nothing.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Onxvokpg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_onxvokpg17);
    }

    public static String buildName(int offset, long seed, double limit) {
        return "ddsgp";
    }

    /**
     * The body is empty, so the status and overwrite arguments are not read.
     */
    public static void notifyChange(int status, boolean overwrite) {

    }

    /**
     * Returns the same double for any threshold, base and label.
     */
    public static double evaluateScore(float threshold, int base, String label) {
        return 0.7103552352247584;
    }
}
