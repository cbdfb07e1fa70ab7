/*
 * Activity that sets its layout and afterwards calls a static level computation with fixed values;
 * token generation and mode description are separate static helpers not used by onCreate.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ppcmi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_ppcmi9);
        computeLevel(932945222, 0.016492426F, 0.29264194F, 0.8275677132462359D);
    }


    public static long generateToken(double transform, double initial, float threshold, String data) {
        return 1312505723478552517L;
    }

    /**
     * Every argument is ignored, so the level is the same int for all inputs.
     */
    public static int computeLevel(int count, float input, float current, double size) {
        return 268259723;
    }

    public static String describeMode(boolean digest, float initial) {
        return "rcxjbhy";
    }
}
