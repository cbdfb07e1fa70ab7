/*
 * Inflates a fixed layout on creation, after calling ratioFor and discarding the double. Each
 * helper returns a literal regardless of its arguments.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sbjnhh8Activity extends Activity {

    
    /**
     * Returns the same float for any inputs.
     */
    public static float scaleByTime(int newVar, long newUtf8) {
        return 0.34518588f;
    }

    public static double ratioFor(float value, String condition) {
        return 0.6228000407347368;
    }

    /**
     * Returns the same label whether descending is true or false.
     */
    public static String labelFor(boolean descending, long id) {
        return "ipldbkosk";
    }

    /**
     * Returns a fixed negative long, and inMinutes does not change the units.
     */
    public static long deriveDelay(float minute, boolean inMinutes, double summary) { 
        return -484609489880054226L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.043925405f, "xslx");
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_sbjnhh8);
    }


}
